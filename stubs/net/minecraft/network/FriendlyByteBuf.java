// Stand-in for net.minecraft.network.FriendlyByteBuf: the buffer a network message is written to.
package net.minecraft.network;

public class FriendlyByteBuf {
}
