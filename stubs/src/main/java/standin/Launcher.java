// Stand-in for the Minecraft 1.12.2 game with Forge: loads the mod as Forge does, then plays one player's
// actions, read from standard input a line each, on a server-side world, and prints what happens.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Each input line runs one command on the single player and world made in run; a runtime failure
 * prints an error for that line and reading goes on.
 */
public class Launcher {
	private static String loaded;

	public static void main(String[] args) throws Exception {
		run(new BufferedReader(new InputStreamReader(System.in)));
	}

	/** Finds each @Mod class, creates it and fires its preInit, then its init handlers; once a run. */
	public static synchronized String loadMods() throws Exception {
		if (loaded != null)
			return loaded;
		ASMDataTable table = new ASMDataTable();
		StringBuilder report = new StringBuilder();
		// Unlike Forge, which fires each lifecycle phase for every mod before the next phase
		// begins, this runs one mod's preInit and then its init before the next mod is created.
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			Object mod = modClass.newInstance();
			fire(mod, new FMLPreInitializationEvent(table));
			fire(mod, new FMLInitializationEvent());
			Object elements = modClass.getField("elements").get(mod);
			report.append("Loaded mod ").append(modClass.getAnnotation(Mod.class).modid()).append(" with ")
					.append(((List<?>) elements.getClass().getField("elements").get(elements)).size()).append(" elements; ");
		}
		return loaded = report.append(ForgeRegistries.ITEMS.getValuesCollection().size()).append(" items registered").toString();
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void run(BufferedReader in) throws Exception {
		System.out.println(loadMods());
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				play(world, player, words);
			} catch (RuntimeException e) {
				System.out.println("Error: " + line.trim() + ": " + e.getMessage());
			}
		}
	}

	private static void play(World world, EntityPlayer player, String[] words) {
		switch (words[0]) {
			case "" :
				break;
			case "main" :
			case "off" :
				player.func_184611_a(words[0].equals("main") ? EnumHand.MAIN_HAND : EnumHand.OFF_HAND, stack(words));
				break;
			case "use" :
				// Right click: the main hand, then the off hand unless the first succeeded; items on cooldown are skipped.
				for (EnumHand hand : EnumHand.values()) {
					ItemStack stack = player.func_184586_b(hand);
					if (stack.func_190926_b() || player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
						continue;
					// Only the held item's use is tried here, whereas the game's right click first
					// tries the block or entity being looked at.
					ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, hand);
					player.func_184611_a(hand, result.func_188398_b());
					if (result.func_188397_a() == EnumActionResult.SUCCESS)
						break;
				}
				break;
			case "tick" :
				for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--) {
					ItemStack[][] inventories = { player.field_71071_by.field_70462_a, player.field_71071_by.field_184439_c };
					for (ItemStack[] slots : inventories)
						for (int slot = 0; slot < slots.length; slot++)
							if (!slots[slot].func_190926_b())
								slots[slot].func_77973_b().func_77663_a(slots[slot], world, player, slot, slots == inventories[0] && slot == player.field_71071_by.field_70461_c);
					player.func_184811_cZ().func_185144_a();
				}
				break;
			case "fall" :
				player.field_70143_R = Float.parseFloat(words[1]);
				break;
			case "ore" :
				StringBuilder ores = new StringBuilder(words[1] + ":");
				for (ItemStack ore : OreDictionary.getOres(words[1]))
					ores.append(' ').append(ore.func_77973_b());
				System.out.println(ores);
				break;
			case "show" :
				System.out.println("main: " + show(player.func_184614_ca()));
				System.out.println("off: " + show(player.func_184592_cb()));
				System.out.println("effects: " + player.func_70651_bq());
				System.out.println("cooldowns: " + player.func_184811_cZ());
				System.out.println("fall distance: " + player.field_70143_R);
				break;
			default :
				throw new IllegalArgumentException("unknown command");
		}
	}

	private static ItemStack stack(String[] words) {
		if (words[1].equals("empty"))
			return ItemStack.field_190927_a;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
		if (item == null)
			throw new IllegalArgumentException("unknown item");
		return new ItemStack(item, Math.min(words.length > 2 ? Integer.parseInt(words[2]) : 1, item.func_77639_j()));
	}

	private static String show(ItemStack stack) {
		if (stack.func_190926_b())
			return "empty";
		return stack.func_77973_b() + " x" + stack.func_190916_E() + " damage " + stack.func_77952_i() + "/" + stack.func_77958_k()
				+ (stack.func_77942_o() ? " " + stack.func_77978_p() : "");
	}
}
