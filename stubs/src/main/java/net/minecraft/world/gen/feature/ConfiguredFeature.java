// Stand-in for Minecraft 1.16.5: a feature with its config and its placement, count tries in a chunk.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private int range, count = 1;
	private boolean square;
	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}
	/**
	 * Each placement call changes this object and returns it. Minecraft wraps it in a new
	 * decorated feature instead, so here field_222738_b stays the ore config.
	 */
	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		this.range = range;
		return this;
	}
	public ConfiguredFeature<FC, F> func_242728_a() {
		this.square = true;
		return this;
	}
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}
	/**
	 * Count, spread and height are applied in one fixed order, whatever order they were set in;
	 * Minecraft applies decorators in the order they were chained.
	 */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos chunkPos) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos pos = square ? chunkPos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16)) : chunkPos;
			if (range > 0)
				pos = new BlockPos(pos.func_177958_n(), rand.nextInt(range), pos.func_177952_p());
			placed |= field_222737_a.func_241855_a(world, generator, rand, pos, field_222738_b);
		}
		return placed;
	}
}
