// Stands in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit's ChatColor also has other colours and formats.
	 */
	BLUE('9'), DARK_PURPLE('5'), DARK_RED('4'), GRAY('7'), GREEN('a'), LIGHT_PURPLE('d'), RED('c'), WHITE('f');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}

}
