/*
 * Block item whose func_77658_a returns func_195935_o in place of the inherited value; both
 * constructors defer straight to ItemBlockBase.
 */
package com.beltatia.items.base;

import net.minecraft.block.Block;

public class NamedItemBlockBase extends ItemBlockBase {

	public NamedItemBlockBase(String name, Block blockIn, Properties properties) {
		super(name, blockIn, properties);
	}

	public NamedItemBlockBase(Block blockIn, Properties properties) {
		super(blockIn, properties);
	}

	@Override
	public String func_77658_a() {
		return this.func_195935_o();
	}

}
