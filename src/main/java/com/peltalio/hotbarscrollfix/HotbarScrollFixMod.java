/*
 * Takes over mouse-wheel hotbar selection on the client: a listener registered on the game event
 * bus cancels each in-game scroll event and moves the selected slot by the sign of the scroll
 * delta. Scrolls while a screen is open, with no player, or in spectator mode pass through
 * unchanged.
 */
package com.peltalio.hotbarscrollfix;

import net.minecraft.client.Minecraft;
import net.minecraft.client.ScrollWheelHandler;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.common.NeoForge;

@Mod(value = HotbarScrollFixMod.MODID, dist = Dist.CLIENT)
public class HotbarScrollFixMod {
    public static final String MODID = "hotbarscrollfix";

    public HotbarScrollFixMod(IEventBus modBus) {
        NeoForge.EVENT_BUS.addListener(this::onMouseScroll);
    }

    private void onMouseScroll(InputEvent.MouseScrollingEvent event) {
        Minecraft minecraft = Minecraft.getInstance();
        if (minecraft.gui.screen() != null || minecraft.player == null || minecraft.player.isSpectator()) {
            return;
        }

        // Cancelled before the direction check, so a scroll with zero delta is still swallowed
        // without changing the slot.
        event.setCanceled(true);

        int direction = scrollDirection(event);
        if (direction == 0) {
            return;
        }

        Inventory inventory = minecraft.player.getInventory();
        inventory.setSelectedSlot(ScrollWheelHandler.getNextScrollWheelSelection(
            direction,
            inventory.getSelectedSlot(),
            Inventory.getSelectionSize()
        ));
    }

    // Uses the vertical delta when present, otherwise falls back to the horizontal one.
    private static int scrollDirection(InputEvent.MouseScrollingEvent event) {
        var yDelta = event.getScrollDeltaY();
        if (yDelta != 0.0) {
            // Only the sign counts, so a delta of 3.0 or 0.5 gives 1 and -2.0 gives -1.
            return (int) Math.signum(yDelta);
        }

        return (int) Math.signum(event.getScrollDeltaX());
    }
}
