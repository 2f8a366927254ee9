/*
 * Supplies Decrypt's packet handling for this receiver: text is cut into 16-digit blocks, and each
 * decrypted block is written back as 16 hex digits.
 */
package com.zalritia.voting;

/**
 * The cipher of the HE RF receiver's packets: blocks of 16 hex digits.
 */
public class FleetwoodHERFDecrypt extends Decrypt
{
    private static final int BLOCK_HEX_DIGITS = 16;

    public FleetwoodHERFDecrypt(int key)
    {
        super(key);
    }

    public String[] getPacketChunks(String packets)
    {
        // Trailing digits that do not fill a whole block are dropped: 40 digits give two chunks,
        // and the last eight are ignored.
        String[] chunks = new String[packets.length() / BLOCK_HEX_DIGITS];
        for (int ii = 0; ii < chunks.length; ii++)
        {
            chunks[ii] = packets.substring(ii * BLOCK_HEX_DIGITS, (ii + 1) * BLOCK_HEX_DIGITS);
        }
        return chunks;
    }

    /**
     * Appends the last decrypted block.
     */
    public void appendDecryption(StringBuffer buffer)
    {
        buffer.append(toHexBlock(getDecrypted()));
    }
}
