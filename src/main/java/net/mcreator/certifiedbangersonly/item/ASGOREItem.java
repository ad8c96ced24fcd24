/*
 * Registers one music-disc item, built in a deferred supplier so its sound is fetched from
 * CertifiedBangersOnlyModElements.sounds only when the item is actually constructed.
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
public class ASGOREItem extends CertifiedBangersOnlyModElements.ModElement {
	@ObjectHolder("certified_bangers_only:asgore")
	public static final Item item = null;
	public ASGOREItem(CertifiedBangersOnlyModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key and the registry name are both asgore here. The lookup must find an
			// entry by the time the supplier runs, since the disc is built around whatever it
			// returns.
			super(0, CertifiedBangersOnlyModElements.sounds.get(new ResourceLocation("certified_bangers_only:asgore")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("asgore");
		}
	}

}
