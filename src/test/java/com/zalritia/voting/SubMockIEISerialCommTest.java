/*
 * Covers the scripted serial port. A test lists the bytes it expects written and pushes bytes as
 * if they were received. The port checks each write for an open port, order and timing, checks its
 * name against the receiver settings, and can report itself closed on a schedule. setUp builds a
 * new port for each test, and verify checks that nothing expected is left.
 */
package com.zalritia.voting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;

import com.zalritia.voting.comm.IIncomingDataListener;

public class SubMockIEISerialCommTest extends MockCoreTestCase
{
    private SubMockIEISerialComm m_comm;

    @Before
    public void setUp()
    {
        m_comm = new SubMockIEISerialComm();
    }

    /**
     * Passes only when the write throws a RuntimeException whose message contains messagePart.
     */
    private void assertWriteFails(byte[] bytes, String messagePart)
    {
        try
        {
            m_comm.writeBytes(bytes);
        }
        catch (RuntimeException e)
        {
            assertTrue(e.getMessage(), e.getMessage().indexOf(messagePart) >= 0);
            return;
        }
        fail("the write was accepted");
    }

    @Test
    public void expectedWritesAndSimulatedInputAsATestDrivesThem()
    {
        m_comm.setExpectedPortName("COM3");
        m_comm.expectWriteBytes(new byte[] {0x02, 0x0F});
        m_comm.setPortName("COM3");
        m_comm.open();
        m_comm.writeBytes(new byte[] {0x02, 0x0F});
        assertFalse(m_comm.anyExpectedDirectives());

        // A listener has to be registered before readByte; readByteWithoutAListenerFails shows
        // that reading without one throws.
        m_comm.addOnIncomingDataListener(new IIncomingDataListener()
        {
            public void onIncomingData()
            {
            }
        });
        m_comm.simulateIncomingBytes("0241");
        // The hex "0241" is two bytes, so two bytes wait in the buffer and are read in the order
        // given.
        assertEquals(2, m_comm.getSpaceUsedInRxBuffer());
        assertEquals(0x02, m_comm.readByte());
        assertEquals(0x41, m_comm.readByte());
        m_comm.verify();
    }

    @Test
    public void writeFailsOnAClosedPortWithNoneExpectedOrWhenMismatched()
    {
        // Writing to a closed port fails even when the bytes are expected. After open, a
        // mismatched write fails, and the next write then finds nothing expected, so the failed
        // write used up the expectation.
        m_comm.expectWriteBytes(new byte[] {1});
        assertWriteFails(new byte[] {1}, "ain't open");
        m_comm.open();
        assertWriteFails(new byte[] {2}, "Expected directive: <01>, but received directive <02>");
        assertWriteFails(new byte[] {1}, "No directives expected, but received: 01");
    }

    @Test
    public void writeTooSoonFailsUnlessWithinTolerance()
    {
        m_comm.open();
        m_comm.expectWriteBytes(new byte[] {1});
        // The second argument sets how long after the previous write these bytes may come; writing
        // {2} at once must fail as too soon.
        m_comm.expectWriteBytes(new byte[] {2}, 5000);
        m_comm.expectWriteBytes(new byte[] {3}, 5000);
        m_comm.writeBytes(new byte[] {1});
        assertWriteFails(new byte[] {2}, "too soon");
        // A tolerance of 5000 lets the equally early write of {3} through.
        m_comm.expectedWriteBytesTimingTolerance(5000);
        m_comm.writeBytes(new byte[] {3});
        // The empty dump shows that both timed expectations were used, including the one whose
        // write failed.
        assertEquals("", m_comm.getExpectedDirectivesDump());
    }

    @Test
    public void readByteWithoutAListenerFails()
    {
        m_comm.simulateIncomingBytes("41");
        try
        {
            m_comm.readByte();
            fail("read without a listener");
        }
        catch (RuntimeException e)
        {
            assertTrue(e.getMessage(), e.getMessage().indexOf("OnIncomingDataListener") >= 0);
        }
    }

    @Test
    public void scheduledCloseOverridesOpen()
    {
        m_comm.open();
        assertTrue(m_comm.isPortOpen());
        // While a scheduled close is pending, close still leaves the port reported open; with 0
        // seconds the port reports closed even straight after open.
        m_comm.reportClosedComPortInSeconds(60);
        m_comm.close();
        assertTrue(m_comm.isPortOpen());
        m_comm.reportClosedComPortInSeconds(0);
        m_comm.open();
        assertFalse(m_comm.isPortOpen());
    }

    @Test
    public void portNameIsCheckedAgainstTheReceiverSettings()
    {
        UnitTestReceiverSettings settings = new UnitTestReceiverSettings();
        settings.setCommPort("COM7", false);
        ReceiverServices.setReceiverSettings(settings);
        // The name given in lower case is stored as the settings' COM7, and any other name fails
        // with a message naming both.
        m_comm.setPortName("com7");
        assertEquals("COM7", m_comm.getPortName());
        try
        {
            m_comm.setPortName("COM8");
            fail("a port name other than the settings' was accepted");
        }
        catch (RuntimeException e)
        {
            assertTrue(e.getMessage(), e.getMessage().indexOf("<COM7> but was set to <COM8>") >= 0);
        }
    }
}
