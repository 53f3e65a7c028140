// Stand-in for NeoForge's BlockCapability.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockCapability<T, C> {

    final Map<Object, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();

    /**
     * Keyed by type; NeoForge queries level and position.
     */
    public T getCapability(BlockEntity be, C context) {
        var provider = be == null ? null : providers.get(be.getType());
        return provider == null ? null : provider.apply(be, context);
    }
}
