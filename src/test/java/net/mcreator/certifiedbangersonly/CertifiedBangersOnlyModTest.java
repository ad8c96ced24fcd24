/*
 * JUnit 5 tests of the mod after one ModLoader.load call. They check the names in each registry,
 * the ObjectHolder fields, block drops, where the ore feature places blocks and which blocks it
 * may replace, tool repair ingredients and the sounds of the discs. Every test reads the same
 * static registries and holders, so no test loads or clears anything itself, and the helpers only
 * read state or build local worlds.
 */
package net.mcreator.certifiedbangersonly;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.certifiedbangersonly.block.*;
import net.mcreator.certifiedbangersonly.item.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CertifiedBangersOnlyModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every assertion below depends on the state this single load
		// leaves behind.
		ModLoader.load();
	}

	/**
	 * Compares entries by their "namespace:path" text, and as a set, so registration order doesn't
	 * matter.
	 */
	private static Set<String> names(Registry<?> registry) {
		return registry.func_148742_b().stream().map(Object::toString).collect(Collectors.toSet());
	}

	/**
	 * E.g. named("banger_ore") gives {"certified_bangers_only:banger_ore"}; duplicate paths
	 * collapse into one element.
	 */
	private static Set<String> named(String... paths) {
		return Arrays.stream(paths).map(path -> "certified_bangers_only:" + path).collect(Collectors.toSet());
	}

	/**
	 * Takes the first supplier of the UNDERGROUND_ORES stage and calls it. A biome without one
	 * throws IndexOutOfBoundsException here, because getFeatures gives an empty list rather than
	 * null.
	 */
	private static ConfiguredFeature<?, ?> oreFeature(BiomeLoadingEvent biome) {
		return biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get();
	}

	@Test
	void loadRegistersEveryEntryAndFillsTheHolders() throws Exception {
		// Set equality, so an unexpected extra entry fails just as a missing one does.
		assertEquals(named("banger_block", "banger_ore"), names(ForgeRegistries.BLOCKS));
		assertEquals(named("asgore", "attackofthe_killer_queen", "banger_axe", "banger_block", "banger_hoe", "banger_ingot", "banger_ore",
				"banger_pickaxe", "banger_shovel", "banger_sword", "big_shot", "camellia_big_shot_disc"), names(ForgeRegistries.ITEMS));
		assertEquals(named("asgore", "attackofthekillerqueen", "big_shot", "camelliabigshot"), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(named("banger_ore"), names(ForgeRegistries.FEATURES));
		assertEquals(named("banger_ore_match"), names(Registry.field_218363_D));
		assertEquals(named("banger_ore"), names(WorldGenRegistries.field_243653_e));
		for (Class<?> element : Arrays.asList(BangerBlockBlock.class, BangerOreBlock.class, ASGOREItem.class, AttackoftheKillerQueenItem.class,
				BangerAxeItem.class, BangerHoeItem.class, BangerIngotItem.class, BangerPickaxeItem.class, BangerShovelItem.class,
				BangerSwordItem.class, BigShotItem.class, CamelliaBigShotDiscItem.class)) {
			// Holders are public static fields, named block in the block package and item
			// everywhere else; getField throws NoSuchFieldException if one is missing or not
			// public.
			Field holder = element.getField(element.getPackageName().endsWith(".block") ? "block" : "item");
			// The registry is picked from the field's type and the key from its ObjectHolder
			// value, so each holder is checked against the name it declares.
			Registry<?> registry = holder.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			Object registered = registry.func_82594_a(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			assertNotNull(registered, element.getName());
			// Identity, not equality: the holder must be the registered object itself. get(null)
			// works because the field is static.
			assertSame(registered, holder.get(null), element.getName());
		}
	}

	@Test
	void brokenBlocksDropOneOfThemselves() {
		for (Block block : Arrays.asList(BangerBlockBlock.block, BangerOreBlock.block)) {
			// An empty LootContext.Builder is enough here; the expected drop is one stack, count
			// 1, of the item registered under the block's own name.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.func_82594_a(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	private static List<Integer> oreHeightsAfterGenerating(RegistryKey<World> dimension) {
		World world = new World(dimension);
		// Fills x and z from 0 to 15 and y from 0 to 63 with field_150348_b, because the world is
		// air everywhere else and air is not a valid target. E.g. i = 300 gives x 12, y 1, z 2.
		for (int i = 0; i < 16 * 64 * 16; i++)
			world.func_180501_a(new BlockPos(i % 16, i / 256, i / 16 % 16), Blocks.field_150348_b.func_176223_P(), 2);
		// Chunk origin 0,0,0 and seed 7, so every run places the same blocks; the null generator
		// means the feature must not need one.
		oreFeature(ModLoader.biomes.get(0)).func_242765_a(world, null, new Random(7), new BlockPos(0, 0, 0));
		List<Integer> heights = new ArrayList<>();
		// Scans the same 16384 positions in the same order, so the list holds one y per ore block,
		// in ascending order.
		for (int i = 0; i < 16 * 64 * 16; i++)
			if (world.func_180495_p(new BlockPos(i % 16, i / 256, i / 16 % 16)).func_177230_c() == BangerOreBlock.block)
				heights.add(i / 256);
		return heights;
	}

	@Test
	void oreGeneratesInEveryBiomeBelowThirtyInTheOverworldOnly() {
		// Every biome must hold the very object registered under banger_ore, not an equal copy.
		for (BiomeLoadingEvent biome : ModLoader.biomes)
			assertSame(WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("certified_bangers_only:banger_ore")), oreFeature(biome));
		List<Integer> heights = oreHeightsAfterGenerating(World.field_234918_g_);
		// Fails if nothing was placed, so the height check below can't pass on an empty list.
		assertFalse(heights.isEmpty());
		// The message lists every height, so a failure shows which blocks reached 30 or above.
		assertTrue(heights.stream().allMatch(y -> y < 30), heights.toString());
		// With the same fill and seed, the second dimension key must get no ore at all.
		assertTrue(oreHeightsAfterGenerating(World.field_234919_h_).isEmpty());
	}

	@Test
	void oreReplacesOnlyStoneGraniteAndesiteDioriteDirtAndGravel() {
		// Reads the rule test from the first biome only, since the previous test shows that every
		// biome holds the same feature object. The cast throws ClassCastException if the config is
		// not an OreFeatureConfig.
		RuleTest target = ((OreFeatureConfig) oreFeature(ModLoader.biomes.get(0)).field_222738_b).field_227414_b_;
		for (Block block : Arrays.asList(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196656_g, Blocks.field_196654_e,
				Blocks.field_150346_d, Blocks.field_150351_n))
			assertTrue(target.func_215181_a(block.func_176223_P(), new Random()));
		// Air must be rejected, which is why the generation helper fills its world before placing
		// ore.
		assertFalse(target.func_215181_a(Blocks.field_150350_a.func_176223_P(), new Random()));
	}

	@Test
	void toolsRepairWithTheirMaterial() {
		ItemStack bangerBlock = new ItemStack(BangerBlockBlock.block), ingot = new ItemStack(BangerIngotItem.item);
		for (Item tool : Arrays.asList(BangerAxeItem.item, BangerPickaxeItem.item, BangerHoeItem.item, BangerShovelItem.item, BangerSwordItem.item)) {
			Ingredient repair = ((TieredItem) tool).func_200891_d().func_200924_f();
			// The axe and the pickaxe must repair with the block item and the other three with the
			// ingot, each with exactly one of the two.
			boolean byBlock = tool == BangerAxeItem.item || tool == BangerPickaxeItem.item;
			assertEquals(byBlock, repair.test(bangerBlock), tool.getRegistryName().toString());
			assertEquals(!byBlock, repair.test(ingot), tool.getRegistryName().toString());
		}
	}

	@Test
	void discsCarryTheirRegisteredSounds() {
		// Map.of throws NullPointerException on a null key, so an unfilled holder fails here
		// before any assertion. Two holders that are the same object throw
		// IllegalArgumentException.
		Map<Item, String> discs = Map.of(ASGOREItem.item, "asgore", AttackoftheKillerQueenItem.item, "attackofthekillerqueen", BigShotItem.item,
				"big_shot", CamelliaBigShotDiscItem.item, "camelliabigshot");
		discs.forEach((disc, key) -> {
			SoundEvent registered = ForgeRegistries.SOUND_EVENTS.func_82594_a(new ResourceLocation("certified_bangers_only:" + key));
			assertNotNull(registered, key);
			// A disc item that isn't a MusicDiscItem fails with ClassCastException.
			assertSame(registered, ((MusicDiscItem) disc).func_185075_h(), key);
		});
	}
}
