// Stand-in for the game's start.
package net.minecraftforge.fml.common;

import danger.orespawn.OreSpawnMain;
import danger.orespawn.init.ModItems;
import danger.orespawn.proxy.*;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;

public class Loader {

	public static void main(String[] args) {
		OreSpawnMain.proxy = args.length > 0 && args[0].equals("server") ? new CommonProxy() : new ClientProxy();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		ModItems.onItemRegister(event);
		// Forge fires this only on clients; here, on either side.
		ModItems.onModelRegister(new ModelRegistryEvent());
		for (Item item : event) {
			System.out.println(item.getRegistryName() + " " + ModelLoader.MODELS.getOrDefault(item, "no model"));
		}
	}
}
