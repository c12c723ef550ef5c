// Stand-in for Minecraft 1.14.4 (a literal chat text), not the game's code.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String func_150265_g() {
		return text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof StringTextComponent && text.equals(((StringTextComponent) other).text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return "TextComponent{text='" + text + "'}";
	}
}
