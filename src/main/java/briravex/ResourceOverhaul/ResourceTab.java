/*
 * Creative tab subclass that only forwards its label to the CreativeTabs constructor.
 */
package briravex.ResourceOverhaul;

import net.minecraft.creativetab.CreativeTabs;

public class ResourceTab extends CreativeTabs {

    public ResourceTab(String label) {
        super(label);
    }
}
