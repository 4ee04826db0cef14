/*
 * Immutable pair of a non-null Packet and an int JPEG quality with value semantics. Equal packets
 * plus the same quality give equal objects, equal hash codes and the same text from toString.
 */
package app.camera;

import processing.Packet;

import strings.HashCombiner;

/**
 * JPEG processing input and output parameters.
 */
public final class PacketWithQuality {
    public final Packet packet;
    public final int jpegQuality;

    public PacketWithQuality(Packet packet, int jpegQuality) {
        // A null packet fails at construction with "Null packet", so equals and hashCode can
        // dereference it without a check.
        if (packet == null) {
            throw new NullPointerException("Null packet");
        }
        this.packet = packet;
        this.jpegQuality = jpegQuality;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PacketWithQuality) {
            PacketWithQuality other = (PacketWithQuality) o;
            return packet.equals(other.packet) && jpegQuality == other.jpegQuality;
        }
        return false;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAll(new StringBuilder("In{packet=").append(packet).append(", jpegQuality="), jpegQuality, "}");
    }

    @Override
    public final int hashCode() {
        // For example, with a packet hash of 0 and quality 100 the result is (0 ^ 1000003) ×
        // 1000003, wrapped to int, then XOR 100.
        return (packet.hashCode() ^ 0xf4243) * 1000003 ^ jpegQuality;
    }
}
