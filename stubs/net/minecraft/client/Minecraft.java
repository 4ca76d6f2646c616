// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    /**
     * Built eagerly here; the game's instance is set when the client is constructed.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen screen;

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
