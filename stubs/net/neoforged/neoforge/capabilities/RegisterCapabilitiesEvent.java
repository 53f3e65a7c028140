// Stand-in for NeoForge's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {

    public <T, C, BE extends BlockEntity> void registerBlockEntity(
            BlockCapability<T, C> cap, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) {
        // Later providers replace earlier; NeoForge keeps all.
        cap.providers.put(type, (BiFunction<BlockEntity, C, T>) provider);
    }
}
