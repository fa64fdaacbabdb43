/*
 * Mod entry class whose constructor only calls RegistryHandler.init.
 */
package com.example.backpackmod;

import net.minecraftforge.fml.common.Mod;

@Mod("backpackmod")
public class BackpackMod {

    public BackpackMod() {
        RegistryHandler.init();
    }
}
