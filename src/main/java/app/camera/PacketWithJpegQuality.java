/*
 * Immutable pair of a non-null Packet and an int JPEG quality, compared by value. equals, hashCode
 * and toString all use both fields, so two instances with equal packets and the same quality are
 * interchangeable as map keys.
 */
package app.camera;

import processing.Packet;

import strings.HashCombiner;

/**
 * JPEG processing input and output parameters.
 */
public final class PacketWithJpegQuality {
    public final Packet packet;
    public final int jpegQuality;

    public PacketWithJpegQuality(Packet packet, int jpegQuality) {
        // Only the packet is validated; any int is accepted as quality, including 0 or negative
        // values.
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
        if (o instanceof PacketWithJpegQuality) {
            PacketWithJpegQuality other = (PacketWithJpegQuality) o;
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
        // 0xf4243 is 1000003, the same as the multiplier. For example, a packet hash of 0 gives
        // 1000003 × 1000003, which wraps in int arithmetic to -721379959 before the quality is
        // XORed in.
        return (packet.hashCode() ^ 0xf4243) * 1000003 ^ jpegQuality;
    }
}
