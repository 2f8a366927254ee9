/*
 * Checks that a whole HE packet, 64 hex digits opening with the start byte, stands at a given
 * index.
 */
package com.zalritia.voting;

import com.zalritia.voting.comm.emulator.ResponseEmulatorHERF;

/**
 * The HE receiver's packets: 64 hex digits beginning with the start byte.
 */
public class PacketCreatorMultiCharHE extends PacketCreatorMultiChar
{
    private static final int PACKET_HEX_DIGITS = 64;

    public boolean validPacket(String packets, int index)
    {
        // The length check runs first, so the substring cannot run past the end; the digit check
        // accepts either case.
        return (packets.length() >= index + PACKET_HEX_DIGITS)
                && packets.startsWith(ResponseEmulatorHERF.getSTX(), index)
                && packets.substring(index, index + PACKET_HEX_DIGITS).matches("[0-9A-Fa-f]*");
    }
}
