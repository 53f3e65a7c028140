/*
 * Renders the compact mount with Create's kinetic renderer unchanged; the constructor only passes
 * the renderer context up, so all drawing comes from the base class.
 */
package com.example.compactmountcomponent.client;

import com.example.compactmountcomponent.block.CompactCannonMountBlockEntity;
import com.simibubi.create.content.kinetics.base.KineticBlockEntityRenderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

/**
 * Draws the mount through Create when Flywheel does not.
 */
public class CompactCannonMountBlockEntityRenderer extends KineticBlockEntityRenderer<CompactCannonMountBlockEntity> {

    public CompactCannonMountBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
        super(context);
    }
}
