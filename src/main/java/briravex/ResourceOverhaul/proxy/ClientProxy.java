/*
 * Client proxy that adds nothing, so it keeps CommonProxy's empty hooks.
 */
package briravex.ResourceOverhaul.proxy;

public class ClientProxy extends CommonProxy {

}
