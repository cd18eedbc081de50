// Stand-in for Minecraft 1.20.1; attributes are not modelled.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
