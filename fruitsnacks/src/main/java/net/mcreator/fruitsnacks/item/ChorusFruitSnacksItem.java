/*
 * Defines a Rarity.UNCOMMON food item whose m_5922_ override passes the entity to
 * ChorusFruitSnacksPlayerFinishesUsingItemProcedure. Its FoodProperties use 5 and 0.3f, plus an
 * m_38765_ call that none of the other five items make.
 */
package net.mcreator.fruitsnacks.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fruitsnacks.init.FruitSnacksModTabs;
import net.mcreator.fruitsnacks.procedures.ChorusFruitSnacksPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChorusFruitSnacksItem extends Item {
	public ChorusFruitSnacksItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38765_().m_38767_()));
		// Every constructor call registers a fresh listener, so each instance that is built adds
		// itself to the tab's entries.
		ItemGroupEvents.modifyEntriesEvent(FruitSnacksModTabs.TAB_FRUIT_SNACKS).register(entries -> entries.add(this));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChorusFruitSnacksPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
