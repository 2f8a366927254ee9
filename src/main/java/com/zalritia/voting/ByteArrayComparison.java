/*
 * Compares two byte arrays once, in the constructor, and keeps whether they match plus a text
 * describing the first difference found.
 */
package com.zalritia.voting;

public class ByteArrayComparison
{
    private boolean m_bValid = true;
    private String m_sDiag = "";

    /**
     * A null array throws NullPointerException on length. For {1,2,3} and {1,5,3} the loop stops
     * at index 1; two empty arrays compare equal.
     */
    public ByteArrayComparison(byte[] caA, byte[] caB)
    {
        if (caA.length == caB.length)
        {
            for (int ii = 0; ii < caB.length; ii++)
            {
                if (caA[ii] != caB[ii])
                {
                    m_bValid = false;
                    m_sDiag = "Byte " + ii + " is not the same. A byte: " +
                            ByteUtil.toHexString(caA[ii]) + " B byte: " +
                            ByteUtil.toHexString(caB[ii]);
                    break;
                }
            }
        }
        else
        {
            m_bValid = false;
            m_sDiag = "lengths mismatched. A length: " + caA.length + " B length: " + caB.length;
        }

    }

    public String getInequalityDescription()
    {
        return m_sDiag;
    }

    public boolean getArraysEqual()
    {
        return m_bValid;
    }
}
