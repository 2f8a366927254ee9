/*
 * Pairs a pad id held as hex text with the short address the pad is given, and hands both back as
 * bytes.
 */
package com.zalritia.voting;

/**
 * A pad id, six hex digits as "00D1E9", with the 16-bit address the pad is given.
 */
public class PadIDAddressPair
{
    private String m_padID;
    private short m_address;

    public PadIDAddressPair(String padID, short address)
    {
        m_padID = padID;
        m_address = address;
    }

    /**
     * The pad id's three bytes.
     */
    public byte[] getPadID()
    {
        return ByteUtil.fromHexString(m_padID);
    }

    public byte getAddressGroup()
    {
        // Address 0x1234 gives group 0x12 and LSB 0x34; each cast keeps only the low eight bits.
        return (byte)(m_address >> 8);
    }

    public byte getAddressLSB()
    {
        return (byte)m_address;
    }
}
