// Stand-in for Minecraft 1.20.1: milk bucket, totem of undying.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42455_ = new Item();
	public static final Item f_42747_ = new Item();
}
