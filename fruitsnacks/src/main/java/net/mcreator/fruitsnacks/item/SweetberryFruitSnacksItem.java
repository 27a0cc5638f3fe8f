/*
 * Defines a Rarity.COMMON food item that shares the apple item's 64, 6 and 0.7f settings. Its
 * m_5922_ override passes the entity to SweetberryFruitSnacksPlayerFinishesUsingItemProcedure, and
 * its constructor joins FruitSnacksModTabs.TAB_FRUIT_SNACKS.
 */
package net.mcreator.fruitsnacks.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fruitsnacks.init.FruitSnacksModTabs;
import net.mcreator.fruitsnacks.procedures.SweetberryFruitSnacksPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SweetberryFruitSnacksItem extends Item {
	public SweetberryFruitSnacksItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.7f).m_38767_()));
		ItemGroupEvents.modifyEntriesEvent(FruitSnacksModTabs.TAB_FRUIT_SNACKS).register(entries -> entries.add(this));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs before the procedure, so any change the base method makes to the
		// stack happens first.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SweetberryFruitSnacksPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
