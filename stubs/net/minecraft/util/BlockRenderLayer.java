// Stand-in for the game's render layers.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
