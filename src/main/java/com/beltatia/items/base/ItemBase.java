/*
 * Plain named item in the GROUP tab whose func_77654_b override can swap an empty result for a
 * container stack or hand that container to the player.
 */
package com.beltatia.items.base;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBase extends Item implements ICustomItem {

	public ItemBase(String name, Properties properties) {
		// GROUP is forced onto whatever properties the caller passes, unlike the tool classes'
		// full constructors.
		super(properties.func_200916_a(GROUP));
		this.setRegistryName(name);
	}

	public ItemBase(String name) {
		this(name, new Item.Properties());
	}
	
	  @Override
	    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving)
	    {
	        ItemStack result = super.func_77654_b(stack, worldIn, entityLiving);

	        // Needs func_219971_r true, a PlayerEntity, func_184812_l_ false and func_77634_r
	        // true; otherwise super's result is returned unchanged.
	        if (this.func_219971_r() && entityLiving instanceof PlayerEntity)
	        {
	            PlayerEntity player = (PlayerEntity)entityLiving;
	            if (!player.func_184812_l_()) {
	                if (this.func_77634_r()) {
	                	ItemStack container = this.func_77668_q().func_190903_i();

	                    // An empty result is replaced by the container; otherwise it goes to
	                    // func_191521_c, then to func_71019_a if that returns false.
	                    if (result.func_190926_b()) {
	                        return container;
	                    }

	                    if (!player.func_191521_c(container)) {
	                        player.func_71019_a(container, false);
	                    }
	                }
	            }
	        }
	        return result;
	    }

}
