// Stand-in for Minecraft 1.9.4, which no registry here serves: only what the mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

/** Keeps the chat lines sent to every player, in place of the players. */
public class PlayerList {
    public final List<String> chat = new ArrayList<String>();

    public void func_148539_a(ITextComponent message) {
        chat.add(message.toString());
    }
}
