// Stand-in for Create Big Cannons' CannonMountBlockEntity.
package rbasamoyai.createbigcannons.cannon_control.cannon_mount;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Create Big Cannons' mount extends KineticBlockEntity; this doesn't.
 */
public class CannonMountBlockEntity extends BlockEntity {

    public CannonMountBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }
}
