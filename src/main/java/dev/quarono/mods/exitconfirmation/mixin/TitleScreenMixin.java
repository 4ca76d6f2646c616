/*
 * Mixes into the title screen so that Escape is consumed there, not passed to the default screen
 * handling, when the config allows it. Every other key falls through to the inherited handler.
 */
package dev.quarono.mods.exitconfirmation.mixin;

import dev.quarono.mods.exitconfirmation.ExitConfirmation;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(TitleScreen.class)
public abstract class TitleScreenMixin extends Screen {
    protected TitleScreenMixin(Component component) {
        super(component);
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        // Both config flags must be on. With either one off, Escape behaves as usual.
        if (event.key() == GLFW.GLFW_KEY_ESCAPE && ExitConfirmation.CONFIG.closePrompt.get() && ExitConfirmation.CONFIG.quitOnEscInTitle.get()) {
            // Escape is consumed only when this title screen is the active screen. Otherwise the
            // default handling runs.
            if (Minecraft.getInstance().screen == this) {
                // Swallow escape while the title screen is open
                return true;
            }
        }
        return super.keyPressed(event);
    }
}
