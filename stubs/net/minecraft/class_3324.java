// Minecraft stand-in: PlayerManager.
package net.minecraft;

import java.util.*;

public class class_3324 {
    public final List<class_2561> messages = new ArrayList<>();
    /**
     * This stub records the text instead of sending it to players.
     */
    public void method_43514(class_2561 text, boolean overlay) { System.out.println(text.string()); messages.add(text); }
}
