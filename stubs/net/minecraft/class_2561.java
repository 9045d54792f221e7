// Stand-in for Minecraft's chat text.
package net.minecraft;

public class class_2561 {
    public static String method_30163(String text) {
        return text;
    }
}
