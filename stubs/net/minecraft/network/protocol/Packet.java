// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.network.protocol;

/** T is the listener that handles the packet; the stand-in has none. */
public interface Packet<T> {
}
