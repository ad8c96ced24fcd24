/*
 * Registers a hoe with an anonymous constant IItemTier, built when the item supplier runs; the
 * empty anonymous HoeItem subclass adds no behaviour.
 */
package net.mcreator.certifiedbangersonly.item;

import net.mcreator.certifiedbangersonly.CertifiedBangersOnlyModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CertifiedBangersOnlyModElements.ModElement.Tag
public class BangerHoeItem extends CertifiedBangersOnlyModElements.ModElement {
	@ObjectHolder("certified_bangers_only:banger_hoe")
	public static final Item item = null;
	public BangerHoeItem(CertifiedBangersOnlyModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Shares the 8000, 50f, 10 and 22 values with the other Banger tools. Its func_200929_c is
		// 2f, and the constructor passes 0 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The Ingredient is built from BangerIngotItem.item on each call, so it sees that
				// field's injected value only if called after item registration.
				return Ingredient.func_193369_a(new ItemStack(BangerIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("banger_hoe"));
	}
}
