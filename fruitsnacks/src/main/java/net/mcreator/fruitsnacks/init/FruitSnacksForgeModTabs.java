/*
 * Builds one creative tab named "fruit_snacks" in a Forge DeferredRegister keyed by
 * Registries.f_279569_ under the "fruit_snacks_forge" namespace. The icon supplier and the entry
 * lambda both call get() on FruitSnacksForgeModItems fields. Keeping those calls inside lambdas
 * defers them until the items exist, rather than running them when this class loads.
 */
package net.mcreator.fruitsnacks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FruitSnacksForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fruit_snacks_forge");
	public static final RegistryObject<CreativeModeTab> FRUIT_SNACKS = REGISTRY.register("fruit_snacks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fruit_snacks_forge.fruit_snacks"))
					.m_257737_(() -> new ItemStack(FruitSnacksForgeModItems.MIXED_FRUIT_SNACKS.get())).m_257501_((parameters, tabData) -> {
						// Each of the six items is passed to tabData.m_246326_ once, in this fixed
						// sequence, with the mixed item fifth.
						tabData.m_246326_(FruitSnacksForgeModItems.APPLE_FRUIT_SNACKS.get());
						tabData.m_246326_(FruitSnacksForgeModItems.SWEETBERRY_FRUIT_SNACKS.get());
						tabData.m_246326_(FruitSnacksForgeModItems.GLOWBERRY_FRUIT_SNACKS.get());
						tabData.m_246326_(FruitSnacksForgeModItems.WATERMELON_FRUIT_SNACKS.get());
						tabData.m_246326_(FruitSnacksForgeModItems.MIXED_FRUIT_SNACKS.get());
						tabData.m_246326_(FruitSnacksForgeModItems.CHORUS_FRUIT_SNACKS.get());
					}).m_257652_());
}
