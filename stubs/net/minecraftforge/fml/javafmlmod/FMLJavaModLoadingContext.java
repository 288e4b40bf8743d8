// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.belneno.breadvariants.breadvariants;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.event.lifecycle.*;

public class FMLJavaModLoadingContext {
    private final BusGroup group = new BusGroup();

    public BusGroup getModBusGroup() {
        return group;
    }

    /**
     * Unlike Forge, runs setup directly: common listeners, then the client hook.
     */
    public static void main(String[] args) {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new breadvariants(context);
        FMLCommonSetupEvent.getBus(context.group).forEach(l -> l.accept(new FMLCommonSetupEvent()));
        breadvariants.ClientModEvents.onClientSetup(new FMLClientSetupEvent());
    }
}
