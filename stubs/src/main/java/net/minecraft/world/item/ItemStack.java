// A stand-in of the game: a stack of items under its Mojang name.
package net.minecraft.world.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class ItemStack extends class_1799 {
	public ItemStack(class_1792 item, int count) {
		super(item);
		this.count = count;
	}
}
