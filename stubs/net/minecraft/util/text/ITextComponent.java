// Stand-in for Minecraft 1.12.2's ITextComponent: a piece of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
	String getText();
}
