// Stand-in for CC:C-Bridge's CannonMountControlManager: one cannon_mount peripheral per mount.
package org.rassvet.cc_cbc.peripheral;

import dan200.computercraft.api.peripheral.IPeripheral;

import java.util.*;

import rbasamoyai.createbigcannons.cannon_control.cannon_mount.CannonMountBlockEntity;

/**
 * Creates each peripheral on first request, then returns it again.
 */
public class CannonMountControlManager {

    private static final Map<Object, IPeripheral> PERIPHERALS = new HashMap<>();

    public static IPeripheral getPeripheral(CannonMountBlockEntity mount) {
        return PERIPHERALS.computeIfAbsent(mount, m -> new IPeripheral() {
            public String getType() { return "cannon_mount"; }
        });
    }
}
