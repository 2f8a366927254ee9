package com.zalritia.voting;

/**
 * Knows a receiver's packets within hex text.
 */
public abstract class PacketCreatorMultiChar
{
    /**
     * Whether a whole packet stands in packets at that index.
     */
    public abstract boolean validPacket(String packets, int index);
}
