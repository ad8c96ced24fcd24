/*
 * Registers one music-disc item, constructed in a deferred supplier that fetches its sound from
 * CertifiedBangersOnlyModElements.sounds at that moment.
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
public class BigShotItem extends CertifiedBangersOnlyModElements.ModElement {
	@ObjectHolder("certified_bangers_only:big_shot")
	public static final Item item = null;
	public BigShotItem(CertifiedBangersOnlyModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The key and the registry name are both big_shot. Since CamelliaBigShotDiscItem uses
			// camelliabigshot, the two discs draw on separate sound entries.
			super(0, CertifiedBangersOnlyModElements.sounds.get(new ResourceLocation("certified_bangers_only:big_shot")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("big_shot");
		}
	}

}
