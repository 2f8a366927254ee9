/*
 * Soft-assertion helper: each assert method runs the matching JUnit Assert check, and on failure
 * catches AssertionFailedError and appends its message plus CRLF to one shared buffer instead of
 * stopping the test. Callers run many checks first, then use anyFailures and
 * getAssertFailureMessages to report every failure together.
 */
package com.zalritia.voting;

import junit.framework.Assert;
import junit.framework.AssertionFailedError;

public class AssertAccumulator
{
    private StringBuffer m_sb = new StringBuffer();

    public void assertEquals(String message, int expected, int actual)
    {
        // Boxes both ints so the Object overload compares them with equals; 3 and 3 pass, 3 and 4
        // add one failure line.
        assertEquals(message, new Integer(expected), new Integer(actual));
    }

    public void assertEquals(String message, Object expected, Object actual)
    {
        try
        {
            Assert.assertEquals(message, expected, actual);
        }
        catch (AssertionFailedError e)
        {
            m_sb.append(e.getMessage() + "\r\n");
        }
    }

    public void assertEquals(String message, double expected, double actual, double delta)
    {
        try
        {
            Assert.assertEquals(message, expected, actual, delta);
        }
        catch (AssertionFailedError e)
        {
            m_sb.append(e.getMessage() + "\r\n");
        }
    }

    public boolean anyFailures()
    {
        // True once any failure has been appended; nothing clears the buffer, so after the first
        // failure this stays true.
        return !m_sb.toString().equalsIgnoreCase("");
    }
    public String getAssertFailureMessages()
    {
        // Two failures give CRLF, the first message, CRLF, the second message, CRLF.
        return "\r\n" + m_sb.toString();
    }

    public void assertTrue(String string, boolean bValue)
    {
        try
        {
            Assert.assertTrue(string, bValue);
        }
        catch (AssertionFailedError e)
        {
            m_sb.append(e.getMessage() + "\r\n");
        }
    }

    public void assertEquals(String message, boolean bExpected, boolean bActual)
    {
        try
        {
            Assert.assertEquals(message, bExpected, bActual);
        }
        catch (AssertionFailedError e)
        {
            m_sb.append(e.getMessage() + "\r\n");
        }
    }

}
