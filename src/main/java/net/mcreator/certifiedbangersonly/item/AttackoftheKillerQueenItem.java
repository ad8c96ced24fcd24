/*
 * Registers one music-disc item whose constructor, run inside a deferred supplier, fetches its
 * sound from CertifiedBangersOnlyModElements.sounds.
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
public class AttackoftheKillerQueenItem extends CertifiedBangersOnlyModElements.ModElement {
	@ObjectHolder("certified_bangers_only:attackofthe_killer_queen")
	public static final Item item = null;
	public AttackoftheKillerQueenItem(CertifiedBangersOnlyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key attackofthekillerqueen differs from the registry name
			// attackofthe_killer_queen set below, so renaming one does not rename the other. The
			// key must be present in sounds when the supplier runs.
			super(0, CertifiedBangersOnlyModElements.sounds.get(new ResourceLocation("certified_bangers_only:attackofthekillerqueen")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("attackofthe_killer_queen");
		}
	}

}
