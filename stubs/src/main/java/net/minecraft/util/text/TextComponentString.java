// Stand-in for Minecraft 1.10.2 / Forge: a plain chat text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
    private final StringBuilder text;

    public TextComponentString(String text) {
        this.text = new StringBuilder(text);
    }

    @Override
    public ITextComponent func_150258_a(String more) {
        // Appends into this text, not as a sibling.
        text.append(more);
        return this;
    }

    @Override
    public String func_150260_c() {
        return text.toString();
    }
}
