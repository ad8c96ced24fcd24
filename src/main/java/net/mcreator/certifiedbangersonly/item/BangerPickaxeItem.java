/*
 * Registers a pickaxe with an anonymous constant IItemTier, constructed only when the item
 * supplier is invoked.
 */
package net.mcreator.certifiedbangersonly.item;

import net.mcreator.certifiedbangersonly.CertifiedBangersOnlyModElements;
import net.mcreator.certifiedbangersonly.block.BangerBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CertifiedBangersOnlyModElements.ModElement.Tag
public class BangerPickaxeItem extends CertifiedBangersOnlyModElements.ModElement {
	@ObjectHolder("certified_bangers_only:banger_pickaxe")
	public static final Item item = null;
	public BangerPickaxeItem(CertifiedBangersOnlyModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Same constants as the shovel's tier, but the Ingredient comes from
		// BangerBlockBlock.block instead of BangerIngotItem.item. The constructor passes the int 1
		// where the shovel passes 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Builds a one-stack Ingredient from the block holder at call time, so it relies
				// on that field no longer being null.
				return Ingredient.func_193369_a(new ItemStack(BangerBlockBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("banger_pickaxe"));
	}
}
