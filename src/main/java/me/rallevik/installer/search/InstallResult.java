/*
 * Collects a plugin's install messages in order at three severities (0 log, 1 warning, 2 error),
 * then renders them as one chat line or as a dye item with one lore line per message. Both
 * renderers color each message by its own level, and color the plugin name and pick the dye by the
 * highest level seen.
 */
package me.rallevik.installer.search;

import java.util.ArrayList;

import me.rallevik.installer.util.BaseUtil;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class InstallResult {
	private final String plugin;
	private ArrayList<ResultEntry> entries = new ArrayList<>();

	public InstallResult(String plugin) {
		this.plugin = plugin;
	}

	public void log(String msg) {
		entries.add(new ResultEntry(msg, 0));
	}

	public void warning(String msg) {
		entries.add(new ResultEntry(msg, 1));
	}

	public void error(String msg) {
		entries.add(new ResultEntry(msg, 2));
	}

	private class ResultEntry {
		private final String msg;
		private final int level;

		public ResultEntry(String msg, int level) {
			this.msg = msg;
			this.level = level;
		}

	}

	public String asMessage() {
		StringBuilder b = new StringBuilder();
		// Tracks the worst level so far; starting at 0 means an empty result renders green with
		// nothing after the colon.
		int level = 0;
		for (int i = 0; i < entries.size(); i++) {
			// The arrow goes before every entry except the first, so entries a and b give "a ->
			// b".
			if (i != 0)
				b.append(ChatColor.WHITE + " -> ");
			ResultEntry r = entries.get(i);
			b.append(getColor(r.level) + r.msg);
			if (level < r.level)
				level = r.level;
		}
		return getNameColor(level) + plugin + ": " + b.toString();
	}

	public ItemStack asItemStack() {
		// An empty list gives no lore lines and a lime dye named in green.
		int level = 0;
		String[] lore = new String[entries.size()];
		for (int i = 0; i < lore.length; i++) {
			ResultEntry r = entries.get(i);
			lore[i] = getColor(r.level) + r.msg;
			if (level < r.level)
				level = r.level;
		}
		return BaseUtil.setNameAndLore(getItem(level), getNameColor(level) + plugin, lore);
	}

	// Dye data values: 10 = lime, 5 = purple, 1 = red
	private ItemStack getItem(int level) {
		ItemStack i = new ItemStack(Material.INK_SACK);
		switch (level) {
		case 0:
			i.setDurability((short) 10);
			break;
		case 1:
			i.setDurability((short) 5);
			break;
		case 2:
			i.setDurability((short) 1);
			break;
		}
		return i;
	}

	private ChatColor getNameColor(int level) {
		switch (level) {
		case 0:
			return ChatColor.GREEN;
		case 1:
			return ChatColor.LIGHT_PURPLE;
		case 2:
			return ChatColor.RED;
		}
		return ChatColor.GRAY;
	}

	private ChatColor getColor(int level) {
		switch (level) {
		case 0:
			return ChatColor.BLUE;
		case 1:
			return ChatColor.DARK_PURPLE;
		case 2:
			return ChatColor.DARK_RED;
		}
		return ChatColor.WHITE;
	}

}
