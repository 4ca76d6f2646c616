/*
 * Checks that an Escape key press sent to a TitleScreenMixin subclass reports the key as handled
 * once that screen is the one shown.
 */
package dev.quarono.mods.exitconfirmation.mixin;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.input.KeyEvent;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class TitleScreenMixinTest {
    @Test
    public void escapeOnShownTitleScreenIsConsumed() {
        var title = new TitleScreenMixin(null) {};
        // The stub Minecraft instance is shared and static, so setting its current screen here is
        // the only setup needed before the key press.
        Minecraft.getInstance().screen = title;
        assertTrue(title.keyPressed(new KeyEvent(GLFW.GLFW_KEY_ESCAPE)));
    }
}
