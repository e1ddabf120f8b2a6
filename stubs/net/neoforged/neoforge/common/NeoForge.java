// Stand-in for the loader: its game bus, and a start that posts wheel turns "x y".
package net.neoforged.neoforge.common;

import com.peltalio.hotbarscrollfix.HotbarScrollFixMod;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.InputEvent;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    /**
     * NeoForge has no such entry point; this posts stdin wheel pairs, printing slot and
     * cancellation.
     */
    public static void main(String[] args) {
        new HotbarScrollFixMod(BusBuilder.builder().build());
        Scanner in = new Scanner(System.in);
        while (in.hasNextDouble()) {
            var event = EVENT_BUS.post(new InputEvent.MouseScrollingEvent(in.nextDouble(), in.nextDouble()));
            System.out.println(Minecraft.getInstance().player.getInventory().getSelectedSlot() + " " + event.isCanceled());
        }
    }
}
