// Stand-in.
package net.minecraft.util.text;
public class TextComponentString {
	private String text;
	private Style style = new Style();
	public TextComponentString(String text) { this.text = text; }
	public Style func_150256_b() { return style; }
	public String func_150260_c() { return text; }
}
