/*
 * Fills an InstallResult from arguments given as a plugin name, then level and message pairs. It
 * passes the result to a listener lambda that prints its message and its item's durability, name
 * and lore.
 */
import me.rallevik.installer.search.InstallResult;
import me.rallevik.installer.utils.VariableListener;

import org.bukkit.inventory.ItemStack;

/** Does the server's part: PLUGIN [LEVEL MESSAGE]... */
public class Example {

	public static void main(String[] args) {
		InstallResult result = new InstallResult(args[0]);
		// Stops before an unpaired last argument, and the switch skips unknown level words.
		for (int i = 1; i + 1 < args.length; i += 2) {
			switch (args[i]) {
			case "log":
				result.log(args[i + 1]);
				break;
			case "warning":
				result.warning(args[i + 1]);
				break;
			case "error":
				result.error(args[i + 1]);
				break;
			}
		}
		VariableListener<InstallResult> show = r -> {
			System.out.println(r.asMessage());
			ItemStack item = r.asItemStack();
			System.out.println(item.getDurability() + " " + item.getItemMeta().getDisplayName() + " " + item.getItemMeta().getLore());
		};
		show.change(result);
	}

}
