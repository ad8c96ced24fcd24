/*
 * Registers a sword with an anonymous constant IItemTier, created lazily through the item
 * supplier.
 */
package net.mcreator.certifiedbangersonly.item;

import net.mcreator.certifiedbangersonly.CertifiedBangersOnlyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CertifiedBangersOnlyModElements.ModElement.Tag
public class BangerSwordItem extends CertifiedBangersOnlyModElements.ModElement {
	@ObjectHolder("certified_bangers_only:banger_sword")
	public static final Item item = null;
	public BangerSwordItem(CertifiedBangersOnlyModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Of the Banger tools, only this tier returns 18f from func_200929_c, and the constructor
		// passes the int 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Like the hoe and shovel, the Ingredient comes from BangerIngotItem.item, read
				// each time the method runs, so the ingot must already be registered.
				return Ingredient.func_193369_a(new ItemStack(BangerIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("banger_sword"));
	}
}
