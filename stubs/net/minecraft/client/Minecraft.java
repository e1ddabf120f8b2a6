// Stand-in for the game client, in a world; set by -Dscreen and -Dspectator=true.
package net.minecraft.client;

import net.minecraft.world.entity.player.Inventory;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Gui gui = new Gui(System.getProperty("screen"));
    public Player player = new Player(new Inventory(), Boolean.getBoolean("spectator"));

    public static Minecraft getInstance() { return INSTANCE; }

    public record Gui(String screen) {}

    public record Player(Inventory getInventory, boolean isSpectator) {}
}
