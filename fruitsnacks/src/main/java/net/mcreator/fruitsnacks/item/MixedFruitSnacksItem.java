/*
 * Defines the Rarity.RARE food item, with FoodProperties built from 8 and 0.8f, the highest pair
 * among the six items. Its m_5922_ override runs MixedFruitSnacksPlayerFinishesUsingItemProcedure
 * on the entity, and its constructor adds the item to FruitSnacksModTabs.TAB_FRUIT_SNACKS.
 */
package net.mcreator.fruitsnacks.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fruitsnacks.init.FruitSnacksModTabs;
import net.mcreator.fruitsnacks.procedures.MixedFruitSnacksPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MixedFruitSnacksItem extends Item {
	public MixedFruitSnacksItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
		ItemGroupEvents.modifyEntriesEvent(FruitSnacksModTabs.TAB_FRUIT_SNACKS).register(entries -> entries.add(this));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack comes from super and is returned untouched; only the entity reaches the Entity
		// overload of the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MixedFruitSnacksPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
