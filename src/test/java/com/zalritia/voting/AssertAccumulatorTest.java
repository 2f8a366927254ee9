/*
 * Checks that AssertAccumulator records failed assertions instead of throwing, and records nothing
 * for assertions that pass.
 */
package com.zalritia.voting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AssertAccumulatorTest
{
    @Test
    public void gathersEveryFailureInOrderAndPassesSilently()
    {
        AssertAccumulator acc = new AssertAccumulator();
        acc.assertEquals("same", 1, 1);
        acc.assertTrue("true", true);
        assertFalse(acc.anyFailures());

        acc.assertEquals("count", 1, 2);
        acc.assertEquals("ratio", 1.0, 1.5, 0.1);
        acc.assertTrue("flag", false);
        acc.assertEquals("bool", true, false);

        assertTrue(acc.anyFailures());
        // Each failure message is preceded by "\r\n", so splitting gives an empty first piece
        // followed by the four failures in the order they were made.
        String[] lines = acc.getAssertFailureMessages().split("\r\n");
        assertEquals(5, lines.length);
        assertEquals("", lines[0]);
        assertTrue(lines[1], lines[1].startsWith("count"));
        assertTrue(lines[2], lines[2].startsWith("ratio"));
        // A failed assertTrue records its message alone, with no expected or actual value after
        // it.
        assertEquals("flag", lines[3]);
        assertTrue(lines[4], lines[4].startsWith("bool"));
    }
}
