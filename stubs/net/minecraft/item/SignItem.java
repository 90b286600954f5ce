// Minecraft 1.16.5
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;

public class SignItem extends BlockItem {
	private Block wallBlock;
	public SignItem(Item.Properties properties, Block floorBlock, Block wallBlock) { super(floorBlock, properties); this.wallBlock = wallBlock; }
	public void addToBlockToItemMap(Map<Block, Item> map, Item item) { super.addToBlockToItemMap(map, item); map.put(wallBlock, item); }
}
