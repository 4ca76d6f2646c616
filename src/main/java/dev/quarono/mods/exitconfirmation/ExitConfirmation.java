/*
 * Keeps two shared on/off settings, both on by default, in one static instance whose AtomicBoolean
 * fields any thread can read or flip.
 */
package dev.quarono.mods.exitconfirmation;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ExitConfirmation {
    public static final ExitConfirmation CONFIG = new ExitConfirmation();

    public final AtomicBoolean closePrompt = new AtomicBoolean(true);
    public final AtomicBoolean quitOnEscInTitle = new AtomicBoolean(true);
}
