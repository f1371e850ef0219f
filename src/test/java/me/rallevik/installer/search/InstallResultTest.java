/*
 * Checks how InstallResult reports its entries. The message joins them in call order after a name
 * coloured by the worst level, the item's durability and name follow that level with lore in call
 * order, and a listener lambda receives the value.
 */
package me.rallevik.installer.search;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import me.rallevik.installer.utils.VariableListener;

import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class InstallResultTest {

	@Test
	public void messageJoinsEntriesAndNameTakesWorstColour() {
		InstallResult r = new InstallResult("Vault");
		assertEquals("§aVault: ", r.asMessage());
		r.warning("w");
		r.error("e");
		r.log("l");
		// The log that comes last leaves the name red, and a white arrow separates the entries.
		assertEquals("§cVault: §5w§f -> §4e§f -> §9l", r.asMessage());
	}

	@Test
	public void itemTakesWorstLevel() {
		InstallResult r = new InstallResult("Vault");
		r.log("l");
		assertEquals(10, r.asItemStack().getDurability());
		r.warning("w");
		assertEquals(5, r.asItemStack().getDurability());
		r.error("e");
		// A log after the error does not bring the durability back up from 1.
		r.log("m");
		ItemStack i = r.asItemStack();
		assertEquals(1, i.getDurability());
		assertEquals("§cVault", i.getItemMeta().getDisplayName());
		assertEquals(Arrays.asList("§9l", "§5w", "§4e", "§9m"), i.getItemMeta().getLore());
	}

	@Test
	public void listenerLambdaIsToldOfValue() {
		StringBuilder told = new StringBuilder();
		VariableListener<InstallResult> l = r -> told.append(r.asMessage());
		l.change(new InstallResult("Vault"));
		assertEquals("§aVault: ", told.toString());
	}

}
