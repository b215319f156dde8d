// Stand-in for Minecraft's Blocks: the two vanilla blocks the stand-in knows.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block STONE = new Block(null);
	public static final Block AIR = new Block(null);
}
