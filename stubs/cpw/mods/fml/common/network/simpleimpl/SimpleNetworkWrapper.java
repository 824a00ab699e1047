// Stand-in for the Minecraft 1.7.10 / Forge host (see README): FML's simple channel; it only keeps its name.
package cpw.mods.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper {
    public final String channelName;

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
    }
}
