/*
 * Keeps the copper ingot item in a static field; init must run before register, or register hands
 * null to GameRegistry under copper_ingot.
 */
package briravex.ResourceOverhaul.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ResourceItems {

    public static Item copperIngot;

    public static void init() {
        copperIngot = new Item();
    }

    public static void register() {
        GameRegistry.registerItem(copperIngot, "copper_ingot");
    }

    public static void registerCrafting() {
    }
}
