/*
 * Defines a mining block and its block item. Both are handed to the shared elements lists as
 * suppliers, so neither is built until those suppliers are invoked. The item supplier reads the
 * injected block field, so the block must be registered first. The block reports a constant 15 in
 * two places and drops itself when its loot yields nothing.
 */
package net.mcreator.certifiedbangersonly.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.certifiedbangersonly.CertifiedBangersOnlyModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CertifiedBangersOnlyModElements.ModElement.Tag
public class BangerBlockBlock extends CertifiedBangersOnlyModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered instance. It holds null until
	 * then, which is why the item below is built lazily inside a supplier.
	 */
	@ObjectHolder("certified_bangers_only:banger_block")
	public static final Block block = null;
	public BangerBlockBlock(CertifiedBangersOnlyModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235595_Q_).func_200948_a(1f, 9.5f)
					.func_235838_a_(s -> 15).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("banger_block");
		}

		/**
		 * Returns 15 for every state, world and position; the arguments are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table gives an empty list: if super yields [], the result
			// is a one-element list holding a single stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
