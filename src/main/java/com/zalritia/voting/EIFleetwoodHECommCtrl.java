/*
 * Holds, for two option types, the qualifying bytes given at construction, in the order given, and
 * hands them back as an array.
 */
package com.zalritia.voting;

/**
 * The HE receiver controller's option types that the packet builders send.
 */
public class EIFleetwoodHECommCtrl
{
    /**
     * The base's wifi avoidance setting: two qualifying bytes.
     */
    public static class BaseCommandWifiAvoidance
    {
        private byte[] m_qualifyingBytes;

        public BaseCommandWifiAvoidance(byte first, byte second)
        {
            m_qualifyingBytes = new byte[] {first, second};
        }

        /**
         * Returns the held array itself, so a change made to it changes these options too.
         */
        public byte[] getQualifyingBytes()
        {
            return m_qualifyingBytes;
        }
    }

    /**
     * The Gen2 SMA options: three qualifying bytes.
     */
    public static class Gen2SMAOptions
    {
        private byte[] m_qualifyingBytes;

        public Gen2SMAOptions(byte first, byte second, byte third)
        {
            m_qualifyingBytes = new byte[] {first, second, third};
        }

        /**
         * Returns the held array itself, like the wifi avoidance setting does.
         */
        public byte[] getQualifyingBytes()
        {
            return m_qualifyingBytes;
        }
    }
}
