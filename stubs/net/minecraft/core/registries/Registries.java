// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {

    public static final String BLOCK_ENTITY_TYPE = "block_entity_type";
}
