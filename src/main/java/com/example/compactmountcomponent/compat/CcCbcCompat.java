/*
 * Exposes the compact cannon mount block entity to ComputerCraft as a peripheral obtained from
 * CC:C-Bridge's control manager.
 */
package com.example.compactmountcomponent.compat;

import com.example.compactmountcomponent.ModBlockEntities;

import dan200.computercraft.api.peripheral.PeripheralCapability;

import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import org.rassvet.cc_cbc.peripheral.CannonMountControlManager;

/**
 * Registers CC:C-Bridge's cannon mount peripheral for CompactCannonMountBlockEntity.
 */
public final class CcCbcCompat {

    private CcCbcCompat() {}

    /**
     * Every side gets the same peripheral.
     */
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The side argument is ignored; the lambda derives the peripheral from the block entity
        // alone.
        event.registerBlockEntity(
                PeripheralCapability.get(),
                ModBlockEntities.COMPACT_CANNON_MOUNT.get(),
                (be, side) -> CannonMountControlManager.getPeripheral(be));
    }
}
