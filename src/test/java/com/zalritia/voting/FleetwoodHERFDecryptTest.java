/*
 * Checks the HE cipher against a known encryption of a block of zeros, and checks that decrypt
 * undoes encrypt for a single block and for a whole packet.
 */
package com.zalritia.voting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FleetwoodHERFDecryptTest
{
    @Test
    public void encryptsThePublishedTeaVectorForTheZeroKey()
    {
        FleetwoodHERFDecrypt cipher = new FleetwoodHERFDecrypt(0);
        cipher.encrypt(0, 0);
        assertArrayEquals(new long[] {0x41EA3A0AL, 0x94BAA940L}, cipher.getEncrypted());
        // encryptPackets on one 16-digit block gives the same two halves, joined as upper-case
        // hex.
        assertEquals("41EA3A0A94BAA940", cipher.encryptPackets("0000000000000000"));
    }

    @Test
    public void decryptGivesTheBlockBack()
    {
        FleetwoodHERFDecrypt cipher = new FleetwoodHERFDecrypt(0);
        // setKey with four words replaces the key chosen in the constructor, so this round trip
        // uses a key other than key 0.
        cipher.setKey(0x01234567L, 0x89ABCDEFL, 0xFEDCBA98L, 0x76543210L);
        cipher.encrypt(0x020B8590L, 0xFE0100D1L);
        long[] encrypted = cipher.getEncrypted();
        cipher.decrypt(encrypted[0], encrypted[1]);
        assertArrayEquals(new long[] {0x020B8590L, 0xFE0100D1L}, cipher.getDecrypted());
    }

    @Test
    public void packetsOfSeveralBlocksComeBackAfterEncryptAndDecrypt()
    {
        // 64 digits form four 16-digit blocks, each encrypted and decrypted on its own.
        String packet = "020B85904E0100D1E90000010000000000000000000000000000000000000000";
        FleetwoodHERFDecrypt cipher = new FleetwoodHERFDecrypt(0);
        String encrypted = cipher.encryptPackets(packet);
        assertEquals(packet.length(), encrypted.length());
        assertFalse(packet.equals(encrypted));
        // A fresh instance does the decrypting, showing that only the key number is needed and no
        // state left by encryptPackets.
        assertEquals(packet, new FleetwoodHERFDecrypt(0).decryptPackets(encrypted));
    }

    @Test
    public void onlyKeyZeroIsHeld()
    {
        FleetwoodHERFDecrypt cipher = new FleetwoodHERFDecrypt(0);
        assertTrue(cipher.validateKey(0));
        assertFalse(cipher.validateKey(1));
        // Numbers below zero or past the last held key are refused, and setKey then returns false.
        assertFalse(cipher.setKey(-1));
        assertTrue(cipher.setKey(0));
    }
}
