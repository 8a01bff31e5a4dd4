/*
 * Base proxy whose render and world-generator hooks have empty bodies.
 */
package briravex.ResourceOverhaul.proxy;

public class CommonProxy {

    public void registerRenders() {
    }

    public void registerWorldGenerators() {
    }
}
