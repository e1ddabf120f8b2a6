// Stand-in for the loader's input events: a mouse-wheel turn, cancellable.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class InputEvent {
    /**
     * Holds only the wheel deltas, unlike NeoForge's event, which adds mouse state.
     */
    public static class MouseScrollingEvent extends Event implements ICancellableEvent {
        private final double x, y;

        public MouseScrollingEvent(double x, double y) { this.x = x; this.y = y; }

        public double getScrollDeltaX() { return x; }

        public double getScrollDeltaY() { return y; }
    }
}
