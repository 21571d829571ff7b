package com.zendebex.justenoughbreeding;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A class holding constants used throughout the mod.
 */
public class CommonConstants {

    /**
     * The mods mod id.
     */
    public static final String MOD_ID = "justenoughbreeding";

    /**
     * Global mod logger.
     */
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

}
