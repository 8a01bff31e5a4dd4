// Forge stand-in: starts the mod as the client does.
package net.minecraftforge.fml.common;

import briravex.ResourceOverhaul.ResourceOverhaul;
import briravex.ResourceOverhaul.proxy.ClientProxy;

import net.minecraftforge.fml.common.event.*;

public class Loader {

    public static void main(String[] args) {
        // Unlike Forge, this stub sets the client proxy directly rather than through SidedProxy,
        // then runs the three lifecycle phases in order on one instance.
        ResourceOverhaul.proxy = new ClientProxy();
        ResourceOverhaul mod = new ResourceOverhaul();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }
}
