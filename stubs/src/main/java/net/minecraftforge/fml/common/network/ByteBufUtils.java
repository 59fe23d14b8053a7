// Stand-in for Minecraft 1.10.2 / Forge: strings in a ByteBuf, as a varint byte length and UTF-8 bytes.
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public class ByteBufUtils {
    public static void writeUTF8String(ByteBuf to, String string) {
        byte[] utf8 = string.getBytes(StandardCharsets.UTF_8);
        int length = utf8.length;
        // Loops for a length of any size, unlike Forge, which rejects a string whose byte length
        // needs more than two varint bytes.
        while ((length & ~0x7F) != 0) {
            to.writeByte((length & 0x7F) | 0x80);
            length >>>= 7;
        }
        to.writeByte(length);
        to.writeBytes(utf8);
    }

    public static String readUTF8String(ByteBuf from) {
        int length = 0;
        int shift = 0;
        byte b;
        do {
            b = from.readByte();
            length |= (b & 0x7F) << shift;
            shift += 7;
        } while ((b & 0x80) != 0);
        String string = from.toString(from.readerIndex(), length, StandardCharsets.UTF_8);
        from.readerIndex(from.readerIndex() + length);
        return string;
    }
}
