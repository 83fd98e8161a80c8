/*
 * Drink whose use ends by passing the drinker to ShulkerBerriesJuiceDrunkProcedure. Its food
 * properties are built from 4 and 0.4f, and its use animation is DRINK.
 */
package net.mcreator.bushesupdate.item;

import net.mcreator.bushesupdate.procedures.ShulkerBerriesJuiceDrunkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShulkerBerriesJuiceItem extends Item {
	public ShulkerBerriesJuiceItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handles the stack first; the procedure then runs on the entity, and the
		// superclass's stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ShulkerBerriesJuiceDrunkProcedure.execute(entity);
		return retval;
	}
}
