// The host: loads the mod and mounts, then a computer asks for peripherals.
package example;

import com.example.compactmountcomponent.*;

import dan200.computercraft.api.peripheral.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

/**
 * Loads the mod, places a compact mount per "x,y,z" argument, then prints each position's
 * peripheral on its north and up sides.
 */
public class CompactMountExample {

    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new CompactMountComponent(modBus);
        modBus.post(new RegisterCapabilitiesEvent());
        Map<BlockPos, BlockEntity> level = new LinkedHashMap<>();
        for (String arg : args) {
            int[] c = Arrays.stream(arg.split(",")).mapToInt(Integer::parseInt).toArray();
            BlockPos pos = new BlockPos(c[0], c[1], c[2]);
            level.put(pos, ModBlockEntities.COMPACT_CANNON_MOUNT.get().create(pos, null));
        }
        level.putIfAbsent(level.keySet().iterator().next().above(), null);
        level.forEach((pos, be) -> System.out.println(pos + " north: " + find(be, Direction.NORTH)
                + ", up: " + find(be, Direction.UP)));
    }

    static String find(BlockEntity be, Direction side) {
        var p = PeripheralCapability.get().getCapability(be, side);
        return p == null ? "none" : p.getType() + "@" + p.hashCode();
    }
}
