// Stand-in for the game's player inventory: the selected hotbar slot.
package net.minecraft.world.entity.player;

public class Inventory {
    private int selected;

    public static int getSelectionSize() { return 9; }

    public int getSelectedSlot() { return selected; }

    public void setSelectedSlot(int slot) { selected = slot; }
}
