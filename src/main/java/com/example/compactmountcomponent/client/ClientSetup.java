/*
 * Client-only mod-bus wiring for the compact cannon mount: a static block runs the partial-model
 * setup when the class loads, a block entity renderer is registered for the mount's type, and a
 * Flywheel visualizer is attached during client setup that draws the mount with
 * CompactCannonMountVisual.
 */
package com.example.compactmountcomponent.client;

import com.example.compactmountcomponent.ModBlockEntities;

import dev.engine_room.flywheel.lib.visualization.SimpleBlockEntityVisualizer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "compactmountcomponent", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientSetup {

    static {
        // Make sure the partial models are initialised before rendering
        ModPartials.init();
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(
                ModBlockEntities.COMPACT_CANNON_MOUNT.get(),
                CompactCannonMountBlockEntityRenderer::new);
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Visualizer registration is queued with enqueueWork instead of run inline, and
        // skipVanillaRender returning true for every entity means the renderer registered above is
        // bypassed whenever Flywheel visualizes the mount.
        event.enqueueWork(() -> SimpleBlockEntityVisualizer
                .builder(ModBlockEntities.COMPACT_CANNON_MOUNT.get())
                .factory((ctx, be, pt) -> new CompactCannonMountVisual(ctx, be, pt))
                .skipVanillaRender(be -> true)
                .apply());
    }
}
