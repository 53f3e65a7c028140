package com.example.compactmountcomponent;

import com.example.compactmountcomponent.compat.CcCbcCompat;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader constructs it on the mod event bus.
 */
@Mod("compactmountcomponent")
public class CompactMountComponent {

    public CompactMountComponent(IEventBus modBus) {
        ModBlockEntities.BLOCK_ENTITY_TYPES.register(modBus);
        modBus.addListener(CcCbcCompat::registerCapabilities);
    }
}
