// Stand-in for Minecraft 1.12.2's Tessellator: draws nothing on a screen; it counts the boxes drawn.
package net.minecraft.client.renderer;

public class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator();
	public int boxesDrawn;

	public static Tessellator getInstance() {
		return INSTANCE;
	}
}
