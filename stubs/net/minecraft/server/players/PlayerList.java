// Stand-in for Minecraft 1.20.1: a broadcast is printed and kept for tests.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[Server] " + message.getString());
		messages.add(message.getString());
	}
}
