/*
 * Checks ByteArrayComparison's equality flag and the text describing the first difference, which
 * is empty when the arrays match.
 */
package com.zalritia.voting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ByteArrayComparisonTest
{
    @Test
    public void equalArraysAreEqual()
    {
        ByteArrayComparison cmp = new ByteArrayComparison(new byte[] {1, 2}, new byte[] {1, 2});
        assertTrue(cmp.getArraysEqual());
        assertEquals("", cmp.getInequalityDescription());
    }

    @Test
    public void reportsTheFirstDifferingByteInHex()
    {
        ByteArrayComparison cmp = new ByteArrayComparison(new byte[] {1, (byte)0xAB, 3}, new byte[] {1, 0x0C, 4});
        assertFalse(cmp.getArraysEqual());
        // Bytes 1 and 2 both differ, but only the first difference is described, with each byte as
        // two upper-case hex digits, so 0x0C shows as 0C.
        assertEquals("Byte 1 is not the same. A byte: AB B byte: 0C", cmp.getInequalityDescription());
    }

    @Test
    public void reportsLengthsWhenTheyDiffer()
    {
        ByteArrayComparison cmp = new ByteArrayComparison(new byte[] {1}, new byte[] {1, 2});
        assertFalse(cmp.getArraysEqual());
        // Differing lengths are reported in place of any byte comparison.
        assertEquals("lengths mismatched. A length: 1 B length: 2", cmp.getInequalityDescription());
    }
}
