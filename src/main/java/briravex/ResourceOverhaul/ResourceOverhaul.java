/*
 * Forge mod entry point that, during loading phases called in order by the mod loader, creates and
 * registers the mod's blocks, items and crafting recipes in pre-initialization, then hands render
 * and world-generator setup to a side-specific proxy in initialization.
 */
package briravex.ResourceOverhaul;

import briravex.ResourceOverhaul.init.ResourceBlocks;
import briravex.ResourceOverhaul.init.ResourceItems;
import briravex.ResourceOverhaul.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "resourceoverhaul", name = "Resource Overhaul", version = "BETA 0.5", acceptedMinecraftVersions = "[1.8.9]")
public class ResourceOverhaul {

    /**
     * Forge fills this field with the client proxy on the physical client and the common proxy on
     * a dedicated server.
     */
    @SidedProxy(clientSide = "briravex.ResourceOverhaul.proxy.ClientProxy",
            serverSide = "briravex.ResourceOverhaul.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static final ResourceTab tabOres = new ResourceTab("tabOres");

    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Each content class has init called before register, and recipes come last, once the
        // items exist.
        ResourceBlocks.init();
        ResourceBlocks.register();
        ResourceItems.init();
        ResourceItems.register();
        ResourceItems.registerCrafting();
    }

    @EventHandler
    public void init(FMLInitializationEvent event) {
        // Done through the proxy so that client-only rendering code runs only on the client.
        proxy.registerRenders();
        proxy.registerWorldGenerators();
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
