/*
 * Holds the mod's block entity register and its one mount type; the type is only made when the mod
 * constructor hooks the register to the mod bus, so its supplier cannot be read before then.
 */
package com.example.compactmountcomponent;

import com.example.compactmountcomponent.block.CompactCannonMountBlockEntity;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block entity types; no block of the mod's own is valid for them yet.
 */
public final class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "compactmountcomponent");

    /**
     * The empty block set means no block is valid for this type.
     */
    public static final Supplier<BlockEntityType<CompactCannonMountBlockEntity>> COMPACT_CANNON_MOUNT =
            BLOCK_ENTITY_TYPES.register("compact_cannon_mount",
                    () -> new BlockEntityType<>(CompactCannonMountBlockEntity::new, Set.of(), null));

    private ModBlockEntities() {}
}
