/*
 * Adds an ore block with its item and makes it generate underground. The constructor subscribes
 * this element to the game event bus and a FeatureRegisterHandler to the mod bus. On the Feature
 * registry event, the handler fills the three shared static fields: the rule-test type, the
 * feature and its configured form. addFeatureToBiomes then hands every loading biome a supplier
 * that reads configuredFeature. Placement replaces only blocks that CustomRuleTest accepts, and
 * the overridden feature places nothing outside one dimension key.
 */
package net.mcreator.certifiedbangersonly.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.certifiedbangersonly.CertifiedBangersOnlyModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CertifiedBangersOnlyModElements.ModElement.Tag
public class BangerOreBlock extends CertifiedBangersOnlyModElements.ModElement {
	@ObjectHolder("certified_bangers_only:banger_ore")
	public static final Block block = null;
	public BangerOreBlock(CertifiedBangersOnlyModElements instance) {
		super(instance, 12);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent; without it the ore is never
		// added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration runs on the mod event bus, so the handler goes there rather than on
		// the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("banger_ore");
		}

		/**
		 * Returns 15 for every state and position, unlike the 0 that the properties lambda above
		 * gives.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one stack of this block only when the loot table drops nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * These three stay null until registerFeature runs, and anything reading them earlier sees
	 * null.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Decoding always yields the single shared INSTANCE, since the test carries no
		 * configuration.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * Accepts a position only when its block is one of six fixed Blocks constants. Each match
		 * sets the flag without returning, so the order of the checks is irrelevant and every
		 * other block yields false.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196650_c)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196656_g)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196654_e)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150346_d)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150351_n)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which is still null if asked before registerFeature has set
		 * CUSTOM_MATCH.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered first, so the test has a type to report before the
			// configured feature that uses it is built.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("certified_bangers_only:banger_ore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					boolean dimensionCriteria = false;
					// Generation continues only in the world whose key equals
					// World.field_234918_g_; any other world returns false and places nothing.
					if (world.func_201672_e().func_234923_W_() == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Reads the injected block's default state here, so the block holder must already be
			// filled when this event fires.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 5))
					.func_242733_d(30).func_242728_a().func_242731_b(8);
			// The feature and the configured feature share the path banger_ore but go into
			// separate registries.
			event.getRegistry().register(feature.setRegistryName("banger_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("certified_bangers_only:banger_ore"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds to every biome with no filter. The lambda reads configuredFeature when it is
		// called, not when it is added, so it yields the feature only after registerFeature has
		// run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
