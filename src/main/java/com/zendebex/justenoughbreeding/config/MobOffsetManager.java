package com.zendebex.justenoughbreeding.config;

import com.zendebex.justenoughbreeding.CommonConstants;

import java.util.Properties;

/** Reads the offset each mob is drawn at, keyed by entity id. */
public class MobOffsetManager {
    static Properties offsets;

    public static void init() {
        offsets = ModConfigManager.read(CommonConstants.MOD_ID + "_mob_offsets.properties");
    }
}
