/*
 * Registers one music-disc item, constructed inside a deferred supplier that looks up its sound in
 * CertifiedBangersOnlyModElements.sounds.
 */
package net.mcreator.certifiedbangersonly.item;

import net.mcreator.certifiedbangersonly.CertifiedBangersOnlyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@CertifiedBangersOnlyModElements.ModElement.Tag
public class CamelliaBigShotDiscItem extends CertifiedBangersOnlyModElements.ModElement {
	@ObjectHolder("certified_bangers_only:camellia_big_shot_disc")
	public static final Item item = null;
	public CamelliaBigShotDiscItem(CertifiedBangersOnlyModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key camelliabigshot does not match the registry name
			// camellia_big_shot_disc set below, so renaming one leaves the other untouched. The
			// entry must exist in sounds before the supplier runs.
			super(0, CertifiedBangersOnlyModElements.sounds.get(new ResourceLocation("certified_bangers_only:camelliabigshot")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("camellia_big_shot_disc");
		}
	}

}
