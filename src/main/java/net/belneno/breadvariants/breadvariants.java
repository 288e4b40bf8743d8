/*
 * Forge mod entry point: the loader builds this class with its loading context, and the
 * constructor registers commonSetup on the mod bus group so it logs during common setup. A nested
 * client-only subscriber logs during client setup.
 */
package net.belneno.breadvariants;

import com.mojang.logging.LogUtils;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("breadvariants")
public final class breadvariants {

    public static final String MODID = "breadvariants";
    private static final Logger LOGGER = LogUtils.getLogger();

    public breadvariants(FMLJavaModLoadingContext context) {
        BusGroup mod = context.getModBusGroup();
        // The method reference is bound to this loader-created instance.
        FMLCommonSetupEvent.getBus(mod).addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("Common setup");
    }

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
    }

    /**
     * Dist.CLIENT limits this subscriber to the physical client, so dedicated servers never run
     * it.
     */
    @Mod.EventBusSubscriber(modid = MODID, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            LOGGER.info("Client setup");
        }
    }
}
