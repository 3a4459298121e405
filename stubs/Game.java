// Stand-in for the game: loads a mod jar as its loader does.
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Game {
	public static void main(String[] args) throws Exception {
		if (args[0].equals("forge")) {
			System.out.println("forge: " + Class.forName(args[1]).getConstructor().newInstance());
			return;
		}
		String json = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		FabricDataGenerator generator = new FabricDataGenerator();
		for (String key : args) {
			// Takes only the first class name in the key's array, unlike Fabric Loader, which runs
			// every listed entrypoint.
			String name = json.split('"' + key + "\":\\s*\\[\\s*\"")[1].split("\"")[0];
			Object entrypoint = Class.forName(name).getConstructor().newInstance();
			switch (key) {
				case "main" -> ((ModInitializer) entrypoint).onInitialize();
				case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
				default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
			}
			System.out.println(key + ": " + name);
		}
		System.out.println("packs: " + generator.packs);
	}
}
