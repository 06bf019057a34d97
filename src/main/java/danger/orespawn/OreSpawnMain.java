/*
 * Declares the orespawn mod and holds its proxy, which Forge fills with CommonProxy on servers and
 * ClientProxy on clients.
 */
package danger.orespawn;

import danger.orespawn.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = "orespawn")
public class OreSpawnMain {

	@SidedProxy(clientSide = "danger.orespawn.proxy.ClientProxy", serverSide = "danger.orespawn.proxy.CommonProxy")
	public static CommonProxy proxy;
}
