/*
 * Immutable pair of a Packet and the FileOutputSettings for saving it, compared by value. equals
 * and hashCode combine both fields, so instances with equal packets and equal settings are
 * interchangeable in hash-based collections.
 */
package app.camera;

import core.FileOutputSettings;

import processing.Packet;

/**
 * JPEG processing input and output parameters.
 */
public final class PacketWithOutputOptions {
    public final Packet packet;
    public final FileOutputSettings outputFileOptions;

    public PacketWithOutputOptions(Packet packet, FileOutputSettings outputFileOptions) {
        if (packet == null) {
            throw new NullPointerException("Null packet");
        }
        this.packet = packet;
        this.outputFileOptions = outputFileOptions;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PacketWithOutputOptions) {
            PacketWithOutputOptions other = (PacketWithOutputOptions) o;
            return packet.equals(other.packet) && outputFileOptions.equals(other.outputFileOptions);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 equals the multiplier 1000003. The packet hash is mixed first, then the settings
        // hash is XORed in, so swapping the two values changes the result.
        return (packet.hashCode() ^ 0xf4243) * 1000003 ^ outputFileOptions.hashCode();
    }

    @Override
    public final String toString() {
        return "In{packet=" + packet + ", outputFileOptions=" + outputFileOptions + "}";
    }
}
