// Stand-in for Minecraft's resource pack offer.
package net.minecraft;

public record class_2720(String comp_2159) {
}
