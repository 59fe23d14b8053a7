// Stand-in for Minecraft 1.10.2 / Forge: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
    ITextComponent func_150258_a(String text);

    String func_150260_c();
}
