/*
 * Hands the mod event bus to Moditems.register as soon as this morebats mod class is constructed.
 */
package com.Pelnefen.morebat;

import com.Pelnefen.morebat.init.Moditems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morebats")
public class MoreBat {
    public MoreBat() {
        Moditems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
