// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
	/**
	 * Unlike Minecraft's, this codec is not built from the three fields below.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = new Codec<OreFeatureConfig>() {};
	public final RuleTest field_227414_b_;
	public final BlockState field_202443_c;
	public final int field_202442_a;
	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_227414_b_ = target;
		this.field_202443_c = state;
		this.field_202442_a = size;
	}
}
