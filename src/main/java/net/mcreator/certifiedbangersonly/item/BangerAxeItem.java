/*
 * Registers an axe whose tier is an anonymous IItemTier of constant values, built inside a
 * deferred item supplier; the empty anonymous AxeItem subclass adds no behaviour.
 */
package net.mcreator.certifiedbangersonly.item;

import net.mcreator.certifiedbangersonly.CertifiedBangersOnlyModElements;
import net.mcreator.certifiedbangersonly.block.BangerBlockBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CertifiedBangersOnlyModElements.ModElement.Tag
public class BangerAxeItem extends CertifiedBangersOnlyModElements.ModElement {
	@ObjectHolder("certified_bangers_only:banger_axe")
	public static final Item item = null;
	public BangerAxeItem(CertifiedBangersOnlyModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Unlike the hoe, shovel and sword, this tier returns 20f from func_200929_c and takes its
		// Ingredient from BangerBlockBlock.block rather than the ingot. Its constructor arguments
		// are 1f and -3.5f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads the block holder each time this is called, not when the tier is created,
				// so it depends on the block having been injected.
				return Ingredient.func_193369_a(new ItemStack(BangerBlockBlock.block));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("banger_axe"));
	}
}
