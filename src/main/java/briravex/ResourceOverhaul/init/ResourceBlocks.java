/*
 * Keeps the copper ore block in a static field; init must run before register, or register hands
 * null to GameRegistry.
 */
package briravex.ResourceOverhaul.init;

import net.minecraft.block.BlockOre;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ResourceBlocks {

    public static BlockOre copperOre;

    public static void init() {
        copperOre = new BlockOre();
    }

    public static void register() {
        GameRegistry.registerBlock(copperOre, "copper_ore");
    }
}
