// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	/**
	 * Bare text, unlike Minecraft's TextComponent{text=…} form.
	 */
	public String toString() {
		return text;
	}
}
