// Stand-in for Minecraft 1.14.4 (a chat text component), not the game's code.
package net.minecraft.util.text;

public interface ITextComponent {
	/** The plain text of the component. */
	String getString();
}
