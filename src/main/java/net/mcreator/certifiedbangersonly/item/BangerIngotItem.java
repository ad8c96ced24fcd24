/*
 * Mod element with sortid 36 that supplies the banger_ingot item. After registration, Forge
 * injects the registered instance into the static holder, and the tests read the item from that
 * holder rather than from the supplier's result.
 */
package net.mcreator.certifiedbangersonly.item;

import net.mcreator.certifiedbangersonly.CertifiedBangersOnlyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item. The hoe, the shovel and the sword repair with it.
 */
@CertifiedBangersOnlyModElements.ModElement.Tag
public class BangerIngotItem extends CertifiedBangersOnlyModElements.ModElement {
	/**
	 * Null until registration injects the item registered as certified_bangers_only:banger_ingot,
	 * so code that reads it earlier gets null.
	 */
	@ObjectHolder("certified_bangers_only:banger_ingot")
	public static final Item item = null;
	public BangerIngotItem(CertifiedBangersOnlyModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// A lambda rather than a shared instance, so each item registry event gets a new
		// ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			// Must equal the holder's path above, or the holder stays null; the namespace comes
			// from the mod being loaded.
			setRegistryName("banger_ingot");
		}
	}
}
