/*
 * Builds a fresh event bus, constructs the mod on it and posts the capability event, then checks
 * that the registered type makes mounts at a given position and that each mount gets its own
 * peripheral, the same on all six sides.
 */
package com.example.compactmountcomponent;

import static org.junit.Assert.*;

import com.example.compactmountcomponent.block.CompactCannonMountBlockEntity;

import dan200.computercraft.api.peripheral.PeripheralCapability;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import org.junit.Test;

/**
 * Loads the mod as NeoForge does and makes mounts as Minecraft does.
 */
public class CompactMountComponentTest {

    static {
        // Runs at class load, before any test instance's fields are set, so the mount type exists
        // when the mount field is created.
        var modBus = BusBuilder.builder().build();
        new CompactMountComponent(modBus);
        modBus.post(new RegisterCapabilitiesEvent());
    }

    private final BlockPos pos = new BlockPos(0, 64, 0);
    private final BlockEntity mount = ModBlockEntities.COMPACT_CANNON_MOUNT.get().create(pos, null);

    @Test
    public void startRegistersTypeThatMakesMounts() {
        assertTrue(mount instanceof CompactCannonMountBlockEntity);
        assertEquals(pos, mount.getBlockPos());
    }

    @Test
    public void eachMountHasOnePeripheralOnEverySide() {
        var cap = PeripheralCapability.get();
        var peripheral = cap.getCapability(mount, Direction.UP);
        assertEquals("cannon_mount", peripheral.getType());
        for (Direction side : Direction.values())
            assertSame(peripheral, cap.getCapability(mount, side));
        // A second mount gets a different peripheral object.
        assertNotSame(peripheral, cap.getCapability(ModBlockEntities.COMPACT_CANNON_MOUNT.get().create(pos, null), Direction.UP));
        // A type with no registered provider gives null.
        assertNull(cap.getCapability(new BlockEntity(new BlockEntityType<>(null, null, null), pos, null), Direction.UP));
    }
}
