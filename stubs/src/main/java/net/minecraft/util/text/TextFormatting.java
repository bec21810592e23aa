// Stand-in.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_AQUA('3'), GOLD('6'), BLUE('9'), UNDERLINE('n');
	private final char code;
	TextFormatting(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
