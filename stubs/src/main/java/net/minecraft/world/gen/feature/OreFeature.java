// Stand-in for Minecraft 1.16.5: a vein of up to size blocks in the layer at and around the position.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) { super(codec); }
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int i = 0; i < 9 && placed < config.field_202442_a; i++) {
			BlockPos at = pos.func_177982_a(i % 3 - 1, 0, i / 3 - 1);
			if (config.field_227414_b_.func_215181_a(world.func_180495_p(at), rand) && world.func_180501_a(at, config.field_202443_c, 2))
				placed++;
		}
		return placed > 0;
	}
}
