// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected Screen(Component title) {
    }

    /**
     * Always false here; the game's Screen closes on Escape and returns true.
     */
    public boolean keyPressed(KeyEvent event) {
        return false;
    }
}
