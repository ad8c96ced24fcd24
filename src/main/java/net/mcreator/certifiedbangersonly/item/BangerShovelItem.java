/*
 * Registers a shovel with an anonymous IItemTier whose six members all return fixed values,
 * created only when the item supplier runs.
 */
package net.mcreator.certifiedbangersonly.item;

import net.mcreator.certifiedbangersonly.CertifiedBangersOnlyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CertifiedBangersOnlyModElements.ModElement.Tag
public class BangerShovelItem extends CertifiedBangersOnlyModElements.ModElement {
	@ObjectHolder("certified_bangers_only:banger_shovel")
	public static final Item item = null;
	public BangerShovelItem(CertifiedBangersOnlyModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Its tier values match the hoe's and pickaxe's, with func_200929_c giving 2f, while the
		// extra constructor arguments are 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads BangerIngotItem.item on each call; until that holder is injected, the
				// field is null.
				return Ingredient.func_193369_a(new ItemStack(BangerIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("banger_shovel"));
	}
}
