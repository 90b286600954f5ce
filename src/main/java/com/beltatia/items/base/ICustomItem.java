/*
 * Mixin shared by the mod's item classes that supplies the GROUP tab, registration into
 * ModItems.ITEMS through reg, and ItemStack helpers. Each stack overload narrows to stack(count,
 * nbt), defaulting to count 1 and null NBT.
 */
package com.beltatia.items.base;

import com.beltatia.Main;
import com.beltatia.init.ModItems;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface ICustomItem {

	ItemGroup GROUP = Main.NA_TAB;

	@SuppressWarnings("unchecked")
	default <I extends Item> I reg() {
		// The contains check stops a repeated reg() from adding the item twice; the cast assumes
		// each implementer is an Item.
		if (!ModItems.ITEMS.contains(this)) ModItems.ITEMS.add((Item) this);
		return (I) this;
	}

	@SuppressWarnings("unchecked")
	default <I extends Item> I reg(Predicate<Item> predicate) {
		// A rejected item is returned unregistered, so chaining still works.
		return predicate.test((Item) this) ? reg() : (I) this;
	}

	@OnlyIn(Dist.CLIENT)
	default void addPropertyGetter(Map<ResourceLocation, IItemPropertyGetter> property) { }

	default ItemStack stack(int count, CompoundNBT nbt) {
		// Implementers that are not IItemProvider get field_190927_a instead.
		if (this instanceof IItemProvider) return new ItemStack((IItemProvider)this, count, nbt);
		return ItemStack.field_190927_a;
	}

	default ItemStack stack(int count) {
		return stack(count, null);
	}

	default ItemStack stack(CompoundNBT nbt) {
		return stack(1, nbt);
	}

	default ItemStack stack() {
		return stack(1);
	}

}
