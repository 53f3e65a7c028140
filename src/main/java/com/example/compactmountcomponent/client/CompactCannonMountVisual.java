/*
 * Draws the cannon mount's two moving shafts through Flywheel instances instead of per-frame
 * renderer calls. The constructor creates one rotating shaft instance for pitch and one for yaw at
 * the same position, then transformModels sets each instance's axis, offset and speed from the
 * block entity's getters. beginFrame repeats that every frame, so speed changes show without
 * recreating instances, while light, deletion and crumbling overlays act on both instances
 * together.
 */
package com.example.compactmountcomponent.client;

import com.example.compactmountcomponent.block.CompactCannonMountBlockEntity;
import com.simibubi.create.AllPartialModels;
import com.simibubi.create.content.kinetics.KineticDebugger;
import com.simibubi.create.content.kinetics.base.IRotate;
import com.simibubi.create.content.kinetics.base.KineticBlockEntityVisual;
import com.simibubi.create.content.kinetics.base.RotatingInstance;
import com.simibubi.create.foundation.render.AllInstanceTypes;

import dev.engine_room.flywheel.api.instance.Instance;
import dev.engine_room.flywheel.api.visual.DynamicVisual;
import dev.engine_room.flywheel.api.visualization.VisualizationContext;
import dev.engine_room.flywheel.lib.model.Models;
import dev.engine_room.flywheel.lib.visual.SimpleDynamicVisual;

import java.util.function.Consumer;

import net.minecraft.core.Direction;

public class CompactCannonMountVisual extends KineticBlockEntityVisual<CompactCannonMountBlockEntity> implements SimpleDynamicVisual {

    private final RotatingInstance pitchShaft;
    private final RotatingInstance yawShaft;
    private final Direction.Axis   pitchAxis;

    public CompactCannonMountVisual(VisualizationContext ctx, CompactCannonMountBlockEntity be, float pt) {
        super(ctx, be, pt);
        // Pitch follows the block's own rotation axis when the block implements IRotate; any other
        // block falls back to X.
        pitchAxis = blockState.getBlock() instanceof IRotate ir
                ? ir.getRotationAxis(blockState) : Direction.Axis.X;

        pitchShaft = instancerProvider()
                .instancer(AllInstanceTypes.ROTATING, Models.partial(AllPartialModels.SHAFT))
                .createInstance();
        pitchShaft.rotateToFace(pitchAxis)
                .setup(be.getPitchInterface())
                .setPosition(getVisualPosition());

        yawShaft = instancerProvider()
                .instancer(AllInstanceTypes.ROTATING, Models.partial(AllPartialModels.SHAFT))
                .createInstance();
        // Yaw turns about the vertical axis whatever the block's orientation.
        yawShaft.rotateToFace(Direction.Axis.Y)
                .setup(be.getYawInterface())
                .setPosition(getVisualPosition());

        // Applies axis, offset and speed once so the shafts are correct before the first
        // beginFrame.
        transformModels();
    }

    private void transformModels() {
        updateRotation(pitchShaft, pitchAxis,     blockEntity.getPitchSpeed(), true);
        updateRotation(yawShaft, Direction.Axis.Y, blockEntity.getYawSpeed(),   false);
    }

    private void updateRotation(RotatingInstance inst, Direction.Axis axis, float speed, boolean isPitch) {
        // Speed is multiplied by 6 before it reaches the instance, so a getter value of 16 becomes
        // 96.
        inst.setRotationAxis(axis)
                .setRotationOffset(rotationOffset(blockState, axis, pos))
                .setRotationalSpeed(speed * 6);
        // With the kinetic debugger on, each shaft is tinted from its own interface object.
        if (KineticDebugger.isActive())
            inst.setColor(isPitch ? blockEntity.getPitchInterface()
                    : blockEntity.getYawInterface());
        // Marks the instance changed so the values set above are picked up.
        inst.setChanged();
    }

    @Override public void beginFrame(DynamicVisual.Context ctx) { transformModels(); }
    @Override public void updateLight(float pt) { relight(pos, pitchShaft, yawShaft); }

    @Override protected void _delete() { pitchShaft.delete(); yawShaft.delete(); }

    /**
     * Both shafts are handed over so the block-breaking overlay covers them.
     */
    @Override
    public void collectCrumblingInstances(Consumer<Instance> c) { c.accept(pitchShaft); c.accept(yawShaft); }
}
