// Stand-in for the Fabric loader; main does its client start.
package net.fabricmc.api;
public interface ClientModInitializer {
    void onInitializeClient();

    static void main(String[] args) {
        new com.zendebex.justenoughbreeding.client.ClientEvent().onInitializeClient();
    }
}
