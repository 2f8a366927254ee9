/*
 * Checks the settings used in tests: a port set by number reads back as a COM name, and an
 * exception set for getBaseChannel is thrown until it is cleared with null.
 */
package com.zalritia.voting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class UnitTestReceiverSettingsTest
{
    @Test
    public void portSetByNumberIsReadByName()
    {
        UnitTestReceiverSettings settings = new UnitTestReceiverSettings();
        // Before any port is set, the name is COM1.
        assertEquals("COM1", settings.getPortName());
        // Port 3 gives the name COM3 and the number 3.
        settings.setCommPort(3, false);
        assertEquals("COM3", settings.getPortName());
        assertEquals(3, settings.getComPort());
    }

    @Test
    public void baseChannelExceptionStandsUntilCleared()
    {
        UnitTestReceiverSettings settings = new UnitTestReceiverSettings();
        settings.setBaseChannel(7);
        IllegalStateException noBase = new IllegalStateException("no base");
        settings.setGetBaseChannelException(noBase);
        try
        {
            settings.getBaseChannel();
            fail("the set exception was not thrown");
        }
        catch (IllegalStateException e)
        {
            assertSame(noBase, e);
        }
        // Passing null clears the exception, and the channel set earlier, 7, is returned again.
        settings.setGetBaseChannelException(null);
        assertEquals(7, settings.getBaseChannel());
    }
}
