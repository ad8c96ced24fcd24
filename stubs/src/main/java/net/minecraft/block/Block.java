// Stand-in for Minecraft 1.16.5: one state a block; there are no loot tables, so the drops are empty.
package net.minecraft.block;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Block(AbstractBlock.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	/**
	 * Gives null for a block with no BlockItem, where Minecraft gives the air item.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
