// Stand-in for Minecraft 1.16.5: air, stone, granite, diorite, andesite, dirt and gravel.
package net.minecraft.block;

public class Blocks {
	/**
	 * Null settings work only because Block here ignores them; Minecraft's Block constructor reads
	 * them and throws on null.
	 */
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150348_b = new Block(null);
	public static final Block field_196650_c = new Block(null);
	public static final Block field_196654_e = new Block(null);
	public static final Block field_196656_g = new Block(null);
	public static final Block field_150346_d = new Block(null);
	public static final Block field_150351_n = new Block(null);
}
