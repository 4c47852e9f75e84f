// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> chat = new ArrayList<>();

	public void m_11264_(Component message, ChatType type, UUID sender) {
		chat.add(message.toString());
		System.out.println("[chat] " + message);
	}
}
