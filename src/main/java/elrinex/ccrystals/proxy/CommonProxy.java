/*
 * Lifecycle hooks that do nothing here; ClientProxy overrides them.
 */
package elrinex.ccrystals.proxy;

public class CommonProxy {

    public void preInit() {}

    public void init() {}

    public void postInit() {}
}
