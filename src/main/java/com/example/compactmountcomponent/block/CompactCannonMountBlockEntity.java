package com.example.compactmountcomponent.block;

import com.example.compactmountcomponent.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import rbasamoyai.createbigcannons.cannon_control.cannon_mount.CannonMountBlockEntity;

/**
 * A cannon mount with its pitch and yaw shafts in one block.
 */
public class CompactCannonMountBlockEntity extends CannonMountBlockEntity {

    public CompactCannonMountBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.COMPACT_CANNON_MOUNT.get(), pos, state);
    }
}
