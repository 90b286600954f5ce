// Minecraft 1.16.5
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;

public class BlockItem extends Item {
	private Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; }
	public String func_77658_a() { return block.func_149739_a(); }
	public void addToBlockToItemMap(Map<Block, Item> map, Item item) { map.put(block, item); }
}
