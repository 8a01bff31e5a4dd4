// Forge stand-in.
package net.minecraftforge.fml.common.registry;

/**
 * Both methods only print the name here, unlike Forge, which records the object in its game
 * registry.
 */
public class GameRegistry {

    public static void registerBlock(Object block, String name) {
        System.out.println("block " + name);
    }

    public static void registerItem(Object item, String name) {
        System.out.println("item " + name);
    }
}
