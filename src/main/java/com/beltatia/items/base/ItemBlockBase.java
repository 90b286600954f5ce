/*
 * Block item placed in Main.NA_TAB, plus a Builder that assembles one from a block, properties,
 * name and optional subclass. build() returns a preset item as is; otherwise it creates the item
 * by reflection on clazz or through the plain constructor, naming it after the block when no name
 * was set.
 */
package com.beltatia.items.base;

import com.beltatia.Main;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

@SuppressWarnings("unused")
public class ItemBlockBase extends BlockItem implements ICustomItem {
	
	public ItemBlockBase(Block blockIn, Properties properties) {
		super(blockIn, properties.func_200916_a(Main.NA_TAB));
	}

	/**
	    * Sets the registry name automatically in the constructor.
	    * 
	    * @param name
	    * @param blockIn
	    * @param properties
	    */
	public ItemBlockBase(String name, Block blockIn, Properties properties) {
		this(blockIn, properties);
		this.setRegistryName(name);
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static class Builder {
			// Settings
		private Item item;
		private Block base;
		private Item.Properties properties;
		private String name = "";
		private Class<? extends ItemBlockBase> clazz;

		public Builder() {
			properties = new Item.Properties();
		}

		// This constructor leaves properties null, but build() returns the supplied item before
		// properties is ever read.
		public Builder(Item item) {
			this.item = item;
		}

		public Builder(Block base) {
			this.base = base;
			properties = new Item.Properties();

		}

			// Functions

		public Builder name(String name) {
			this.name = name;
			return this;
		}

		public Builder name(ResourceLocation name) {
			this.name = name.toString();
			return this;
		}

		public Builder base(Block base) {
			this.base = base;
			return this;
		}

		public Builder properties(Item.Properties properties) {
			this.properties = properties;
			return this;
		}

		public Builder clazz(Class<? extends ItemBlockBase> clazz) {
			this.clazz = clazz;
			return this;
		}

		public Item build() {
			// A preset item wins over every other setting; with neither item nor base set, build
			// returns null.
			if (item != null) return item;
			else if (base == null) return null;
			else {
				String name = this.name;
				// An empty name falls back to the block's registry name, so a block registered as
				// modid:stone yields an item named modid:stone.
				if (name.isEmpty()) name = base.getRegistryName().toString();
				if (clazz != null) {
					try {
						// clazz needs a public (Block, Properties) constructor; any reflection
						// failure is printed and build falls through to a plain ItemBlockBase.
						return clazz.getConstructor(Block.class, Properties.class)
								.newInstance(base, properties).setRegistryName(name);
					} catch (InstantiationException | IllegalAccessException | IllegalArgumentException
							| InvocationTargetException | NoSuchMethodException | SecurityException e) {
						e.printStackTrace();
					}
				}
				return toItem(base, properties, name);
			}
		}

		private Item toItem(Block block, Item.Properties properties, String name) {
			return new ItemBlockBase(block, properties).setRegistryName(name);
		}
	}

}
