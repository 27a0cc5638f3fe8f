// A stand-in of the game's part: it loads the mod as the game does, shows what the mod registered
// and lets a player eat the snacks named on the command line, on the client side and then the server side.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Game {
	public static void main(String[] args) throws Exception {
		String modId = load();
		Map<?, ?> lang = read("assets/" + modId + "/lang/en_us.json", Map.class);
		for (Map.Entry<class_2960, class_1792> entry : class_7923.field_41178.entries.entrySet()) {
			class_2960 id = entry.getKey();
			Item item = (Item) entry.getValue();
			Item.Properties properties = item.properties;
			System.out.printf("item %s \"%s\": max stack %d, %s, nutrition %d, saturation %s, always edible %b, shimmers %b%n", id,
					lang.get("item." + id.namespace() + "." + id.path()), properties.maxStackSize, properties.rarity, properties.food.nutrition,
					properties.food.saturation, properties.food.alwaysEdible, item.m_5812_(new ItemStack(item, 1)));
		}
		for (Map.Entry<class_2960, class_1761> entry : class_7923.field_44687.entries.entrySet()) {
			class_1761 tab = entry.getValue();
			class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, entry.getKey());
			System.out.printf("tab %s \"%s\": icon %s, entries %s%n", entry.getKey(), lang.get(tab.title.key()), idOf(tab.icon().item),
					ItemGroupEvents.modifyEntriesEvent(key).entries().stream().map(Game::idOf).toList());
		}
		for (String name : args) {
			if (!(class_7923.field_41178.entries.get(new class_2960(modId, name)) instanceof Item item)) {
				System.out.println(name + " is no item");
				continue;
			}
			for (boolean clientSide : new boolean[] {true, false}) {
				LivingEntity player = new LivingEntity(new Level(clientSide));
				ItemStack stack = item.m_5922_(new ItemStack(item, item.properties.maxStackSize), player.m_9236_(), player);
				System.out.printf("%s eaten on the %s side: %d left in the stack, effects %s%n", name, clientSide ? "client" : "server", stack.count,
						player.effects);
			}
		}
	}

	/** Reads fabric.mod.json, creates each main entry point and initializes it; returns the mod's id. */
	public static String load() throws IOException, ReflectiveOperationException {
		JsonObject mod = read("fabric.mod.json", JsonObject.class);
		// Only main entrypoints run here, each a class name with a public no-argument constructor.
		// Fabric Loader also runs client and server entrypoints and accepts Class::member
		// references, which Class.forName would reject.
		for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		return mod.get("id").getAsString();
	}

	public static <T> T read(String resource, Class<T> type) throws IOException {
		try (Reader reader = new InputStreamReader(Game.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, type);
		}
	}

	private static class_2960 idOf(class_1792 item) {
		return class_7923.field_41178.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
