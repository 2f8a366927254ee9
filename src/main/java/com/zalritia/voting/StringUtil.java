/*
 * Formats numbers as decimal text of a fixed minimum width.
 */
package com.zalritia.voting;

public class StringUtil
{
    /**
     * The number in decimal, zero-padded to the width.
     */
    public static String padWithLeadingZeros(int number, int width)
    {
        // Zeros go in front until the width is met, so (7, 3) gives "007"; a longer number is kept
        // whole, so (1234, 2) gives "1234".
        StringBuffer sb = new StringBuffer(String.valueOf(number));
        while (sb.length() < width)
        {
            sb.insert(0, '0');
        }
        return sb.toString();
    }
}
