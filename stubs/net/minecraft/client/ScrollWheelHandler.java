// Stand-in for the game wheel handler: a turn up selects the slot before, wrapping.
package net.minecraft.client;

public class ScrollWheelHandler {
    public static int getNextScrollWheelSelection(int direction, int selected, int size) { return Math.floorMod(selected - direction, size); }
}
