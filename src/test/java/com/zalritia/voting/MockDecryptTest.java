/*
 * Tests the Decrypt mock two ways: answers prepared on the PreMock before construction, and chosen
 * calls delegated to Decrypt's own code while getPacketChunks still answers as prepared.
 */
package com.zalritia.voting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class MockDecryptTest extends MockCoreTestCase
{
    @Test
    public void preparedAnswersThenVerify()
    {
        MockDecrypt.PreMock pre = MockDecrypt.expectCtor(0);
        pre.expectValidateKey(3, false);
        pre.expectDecryptPackets("AB", "CD");

        Decrypt cipher = new MockDecrypt(0);
        assertFalse(cipher.validateKey(3));
        assertEquals("CD", cipher.decryptPackets("AB"));
        pre.verify();
    }

    @Test
    public void delegatesReachTheRealCipher()
    {
        String block = "020B85904E0100D1";
        MockDecrypt cipher = new MockDecrypt(0);
        cipher.delegateEncryptPackets();
        cipher.delegateEncrypt();
        cipher.delegateGetEncrypted();
        // The block is returned as its only chunk, which is also how FleetwoodHERFDecrypt splits
        // it, so both ciphers work on the same blocks.
        cipher.expectGetPacketChunks(block, new String[] {block});

        assertEquals(new FleetwoodHERFDecrypt(0).encryptPackets(block), cipher.encryptPackets(block));
        cipher.encrypt(0, 0);
        // With encrypt and getEncrypted delegated, the mock gives the same halves that
        // FleetwoodHERFDecryptTest expects for a zero block under key 0.
        assertArrayEquals(new long[] {0x41EA3A0AL, 0x94BAA940L}, cipher.getEncrypted());
        cipher.verify();
    }
}
