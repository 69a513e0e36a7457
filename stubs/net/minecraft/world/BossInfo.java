// Stand-in for Minecraft 1.12.2's BossInfo: a boss bar's title, fill, colour and style.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected final ITextComponent name;
	protected final Color color;
	protected final Overlay overlay;
	protected float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	@Override
	public String toString() {
		return "boss bar \"" + name.getText() + "\" " + color.name().toLowerCase() + " " + overlay.name().toLowerCase() + " "
				+ Math.round(percent * 100) + "%";
	}

	/**
	 * The game has seven colours; only BLUE is here.
	 */
	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
