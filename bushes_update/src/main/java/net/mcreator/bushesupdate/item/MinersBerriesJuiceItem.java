/*
 * Drink with no side effect of its own; its food properties are built from 4 and 0.4f, and its
 * animation while in use is DRINK.
 */
package net.mcreator.bushesupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class MinersBerriesJuiceItem extends Item {
	public MinersBerriesJuiceItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
