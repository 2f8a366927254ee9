/*
 * Keeps a key of four 32-bit words and the last block encrypted and the last block decrypted.
 * encrypt and decrypt each run 32 rounds on two halves and store their result, which getEncrypted
 * and getDecrypted then return. encryptPackets and decryptPackets cut hex text with the subclass's
 * getPacketChunks and pass each chunk's two halves through encrypt or decrypt. Encrypted blocks
 * are written with toHexBlock, and decrypted ones through the subclass's appendDecryption, so each
 * block must be written out before the next call replaces the stored result.
 */
package com.zalritia.voting;

/**
 * The cipher of the receiver's RF packets: TEA (the Tiny Encryption Algorithm), a 64-bit block
 * handled as two 32-bit halves under a 128-bit key of four 32-bit words, each carried in a long.
 * How packets split into blocks and how a decrypted block is written out is the subclass's.
 */
public abstract class Decrypt
{
    /**
     * Added to sum once per round; int arithmetic wraps on overflow, which the cipher's 32-bit
     * words rely on.
     */
    private static final int DELTA = 0x9E3779B9;
    private static final int ROUNDS = 32;

    // The keys held, by key number: key 0 is the all-zero key.
    private static final long[][] KEYS = {{0, 0, 0, 0}};

    /**
     * The four key words; copyKey keeps only the low 32 bits of each long it is given.
     */
    private int[] m_key = new int[4];
    /**
     * encrypt and decrypt each store a new array here, so an array returned earlier is not changed
     * by a later call.
     */
    private long[] m_encrypted = new long[2];
    private long[] m_decrypted = new long[2];

    // The constructors set the key without calling the overridable members.
    public Decrypt(int key)
    {
        // An invalid key number selects nothing and throws nothing.
        if (isKeyNumber(key))
            copyKey(KEYS[key][0], KEYS[key][1], KEYS[key][2], KEYS[key][3]);
    }

    public Decrypt(long key0, long key1, long key2, long key3)
    {
        copyKey(key0, key1, key2, key3);
    }

    private static boolean isKeyNumber(int key)
    {
        return (key >= 0) && (key < KEYS.length);
    }

    private void copyKey(long key0, long key1, long key2, long key3)
    {
        m_key[0] = (int)key0;
        m_key[1] = (int)key1;
        m_key[2] = (int)key2;
        m_key[3] = (int)key3;
    }

    /**
     * Whether the key number names a key this class holds.
     */
    public boolean validateKey(int key)
    {
        return isKeyNumber(key);
    }

    /**
     * Selects the key with that number, when it is valid; returns whether it is.
     */
    public boolean setKey(int key)
    {
        boolean bValid = validateKey(key);
        if (bValid)
            setKey(KEYS[key][0], KEYS[key][1], KEYS[key][2], KEYS[key][3]);
        return bValid;
    }

    public void setKey(long key0, long key1, long key2, long key3)
    {
        copyKey(key0, key1, key2, key3);
    }

    public void encrypt(long first, long second)
    {
        // Only the low 32 bits of each argument are used, so a half given as 0x1FFFFFFFF acts as
        // 0xFFFFFFFF.
        int v0 = (int)first;
        int v1 = (int)second;
        int sum = 0;
        for (int ii = 0; ii < ROUNDS; ii++)
        {
            sum += DELTA;
            // Each half is mixed with the other half, sum and two key words; the next line already
            // uses the new v0.
            v0 += ((v1 << 4) + m_key[0]) ^ (v1 + sum) ^ ((v1 >>> 5) + m_key[1]);
            v1 += ((v0 << 4) + m_key[2]) ^ (v0 + sum) ^ ((v0 >>> 5) + m_key[3]);
        }
        // Masking turns the signed words into longs from 0 to 0xFFFFFFFF, so a word of -1 is
        // stored as 0xFFFFFFFF.
        m_encrypted = new long[] {v0 & 0xFFFFFFFFL, v1 & 0xFFFFFFFFL};
    }

    public void decrypt(long first, long second)
    {
        int v0 = (int)first;
        int v1 = (int)second;
        // DELTA * ROUNDS wraps to the same int that sum reaches after encrypt's 32 additions, so
        // the rounds are undone starting from the last one.
        int sum = DELTA * ROUNDS;
        for (int ii = 0; ii < ROUNDS; ii++)
        {
            // The steps undo encrypt's in reverse: v1 is restored first because encrypt changed it
            // last, and sum drops only after both halves are restored.
            v1 -= ((v0 << 4) + m_key[2]) ^ (v0 + sum) ^ ((v0 >>> 5) + m_key[3]);
            v0 -= ((v1 << 4) + m_key[0]) ^ (v1 + sum) ^ ((v1 >>> 5) + m_key[1]);
            sum -= DELTA;
        }
        m_decrypted = new long[] {v0 & 0xFFFFFFFFL, v1 & 0xFFFFFFFFL};
    }

    public long[] getEncrypted()
    {
        return m_encrypted;
    }

    public long[] getDecrypted()
    {
        return m_decrypted;
    }

    /**
     * Hex text in, hex text out, block by block.
     */
    public String encryptPackets(String packets)
    {
        StringBuffer result = new StringBuffer();
        String[] chunks = getPacketChunks(packets);
        for (int ii = 0; ii < chunks.length; ii++)
        {
            // A chunk needs at least 16 hex digits. Its first eight are one half and its next
            // eight the other; further digits are ignored, and fewer throw
            // StringIndexOutOfBoundsException.
            encrypt(Long.parseLong(chunks[ii].substring(0, 8), 16), Long.parseLong(chunks[ii].substring(8, 16), 16));
            result.append(toHexBlock(getEncrypted()));
        }
        return result.toString();
    }

    public String decryptPackets(String packets)
    {
        StringBuffer result = new StringBuffer();
        String[] chunks = getPacketChunks(packets);
        for (int ii = 0; ii < chunks.length; ii++)
        {
            decrypt(Long.parseLong(chunks[ii].substring(0, 8), 16), Long.parseLong(chunks[ii].substring(8, 16), 16));
            // decrypt must come before this call, because appendDecryption writes out the block
            // just stored.
            appendDecryption(result);
        }
        return result.toString();
    }

    /**
     * A block as 16 upper-case hex digits.
     */
    protected static String toHexBlock(long[] block)
    {
        // Each half must be below 2^32, or their bits overlap. toHexString drops leading zeros, so
        // {1, 2} gives "100000002", which is then padded to "0000000100000002".
        String hex = Long.toHexString((block[0] << 32) | block[1]).toUpperCase();
        return "0000000000000000".substring(hex.length()) + hex;
    }

    /**
     * Splits the hex text into the chunks that both packet methods process in order.
     */
    public abstract String[] getPacketChunks(String packets);

    public abstract void appendDecryption(StringBuffer buffer);
}
