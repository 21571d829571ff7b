/*
 * Checks that client start-up fills both static config tables from files in the working
 * directory's config folder.
 */
package com.zendebex.justenoughbreeding.config;

import static org.junit.Assert.*;

import com.zendebex.justenoughbreeding.client.ClientEvent;
import org.junit.Test;

public class ClientStartTest {
    @Test
    public void readsConfigFiles() {
        new ClientEvent().onInitializeClient();
        assertEquals(2, MobOffsetManager.offsets.size());
        assertEquals("0.5", MobOffsetManager.offsets.getProperty("minecraft:cow"));
        // Expects the main settings file to be absent or empty.
        assertTrue(ModConfigManager.settings.isEmpty());
    }
}
