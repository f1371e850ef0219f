/*
 * Sets an item's display name and lore through its meta, stores the meta back and returns the same
 * item for chaining.
 */
package me.rallevik.installer.util;

import java.util.Arrays;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class BaseUtil {

	public static ItemStack setNameAndLore(ItemStack item, String name, String... lore) {
		ItemMeta m = item.getItemMeta();
		m.setDisplayName(name);
		m.setLore(Arrays.asList(lore));
		item.setItemMeta(m);
		return item;
	}

}
