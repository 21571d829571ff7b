/*
 * Client-side Fabric initializer: its onInitializeClient hook calls MobOffsetManager.init and then
 * ModConfigManager.init, always in that order.
 */
package com.zendebex.justenoughbreeding.client;

import com.zendebex.justenoughbreeding.config.MobOffsetManager;
import com.zendebex.justenoughbreeding.config.ModConfigManager;

import net.fabricmc.api.ClientModInitializer;

public class ClientEvent implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        MobOffsetManager.init();

        ModConfigManager.init();
    }
}
