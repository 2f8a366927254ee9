/*
 * Converts between bytes and hex text. Each byte becomes two upper-case digits, and each pair of
 * digits becomes one byte again.
 */
package com.zalritia.voting;

/**
 * Hex text for bytes: two upper-case digits a byte, run together.
 */
public class ByteUtil
{
    private static final String HEX_DIGITS = "0123456789ABCDEF";

    public static String toHexString(byte b)
    {
        // The mask after the shift is needed because a negative byte sign-extends: for (byte)0xAB,
        // b >> 4 is 0xFFFFFFFA, which the mask turns into 10, giving "A" and then "B".
        return "" + HEX_DIGITS.charAt((b >> 4) & 0x0F) + HEX_DIGITS.charAt(b & 0x0F);
    }

    public static String toHexString(byte[] bytes)
    {
        StringBuffer sb = new StringBuffer();
        for (int ii = 0; ii < bytes.length; ii++)
        {
            sb.append(toHexString(bytes[ii]));
        }
        return sb.toString();
    }

    public static byte[] fromHexString(String hex)
    {
        // Text of odd length loses its last digit, so "0A3" gives the one byte 0x0A. A pair that
        // is not hex throws NumberFormatException.
        byte[] bytes = new byte[hex.length() / 2];
        for (int ii = 0; ii < bytes.length; ii++)
        {
            bytes[ii] = (byte)Integer.parseInt(hex.substring(ii * 2, ii * 2 + 2), 16);
        }
        return bytes;
    }
}
