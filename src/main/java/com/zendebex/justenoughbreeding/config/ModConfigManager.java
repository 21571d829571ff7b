/*
 * Loads properties files from config/ under the working directory; init keeps the main settings in
 * a shared static field, and MobOffsetManager reuses read for its own file.
 */
package com.zendebex.justenoughbreeding.config;

import com.zendebex.justenoughbreeding.CommonConstants;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/** Reads the mod's settings from the game's config folder. */
public class ModConfigManager {
    static Properties settings;

    public static void init() {
        settings = read(CommonConstants.MOD_ID + ".properties");
    }

    static Properties read(String name) {
        Properties properties = new Properties();
        try (var in = new FileInputStream("config/" + name)) {
            properties.load(in);
            CommonConstants.LOGGER.info("Read {} entries from config/{}", properties.size(), name);
        } catch (IOException e) {
            // A missing or unreadable file gives an empty or partly filled result instead of an
            // exception.
            CommonConstants.LOGGER.warn("Could not read config/{}", name);
        }
        return properties;
    }
}
