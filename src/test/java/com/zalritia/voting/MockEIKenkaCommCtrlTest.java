/*
 * Tests the controller mock in two modes: answers prepared with expect calls, and delegate calls
 * that run the real controller body over a SubMockIEISerialComm port. setUp registers receiver
 * settings naming port 3 before each controller is built, because the open tests compare the port
 * name used with those settings. Tests end with verify, so an expected call that was never made
 * fails the test.
 */
package com.zalritia.voting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;

import com.zalritia.voting.comm.OpenPortFailException;

public class MockEIKenkaCommCtrlTest extends MockCoreTestCase
{
    private SubMockIEISerialComm m_comm;
    private MockEIKenkaCommCtrl m_ctrl;

    @Before
    public void setUp()
    {
        UnitTestReceiverSettings settings = new UnitTestReceiverSettings();
        // Port 3 reads back as the name COM3, and portIsOpenedWithTheSettingsName relies on that
        // name.
        settings.setCommPort(3, false);
        ReceiverServices.setReceiverSettings(settings);
        m_comm = new SubMockIEISerialComm();
        m_ctrl = new MockEIKenkaCommCtrl(m_comm);
    }

    @Test
    public void preparedControllerAnswersThenVerifies()
    {
        m_ctrl.expectIsVoting(true);
        m_ctrl.expectHandleInput("0241");

        assertTrue(m_ctrl.isVoting());
        assertEquals("0241", m_ctrl.handleInput());
        m_ctrl.verify();
    }

    @Test
    public void realControllerOpensWritesAndReadsThroughTheSerialComm() throws Exception
    {
        // Each delegate call lets that one method run its real body, while the rest stay scripted;
        // here the whole open, write, read and close path runs for real.
        m_ctrl.delegateStartVoting();
        m_ctrl.delegateOpenCommPort();
        m_ctrl.delegateIsVoting();
        m_ctrl.delegateSetOutput();
        m_ctrl.delegateHandleInput();
        m_ctrl.delegateCloseCommPort();
        // The write is expected before setOutput, so the port can match the bytes that
        // setOutput("020F") sends; anyExpectedDirectives returning false afterwards shows the
        // write was consumed.
        m_comm.expectWriteBytes(new byte[] {0x02, 0x0F});

        assertTrue(m_ctrl.startVoting(new MockIVoteClient()));
        assertTrue(m_comm.isPortOpen());
        assertTrue(m_ctrl.isVoting());
        m_ctrl.setOutput("020F");
        assertFalse(m_comm.anyExpectedDirectives());
        // Hex text is pushed into the port's receive buffer, and handleInput must give back the
        // same hex text.
        m_comm.simulateIncomingBytes("0241FF");
        assertEquals("0241FF", m_ctrl.handleInput());
        m_ctrl.closeCommPort();
        assertFalse(m_comm.isPortOpen());
        m_ctrl.verify();
    }

    @Test
    public void portThatFailsToOpenBecomesOpenPortFailException()
    {
        m_ctrl.delegateOpenCommPort();
        // The port fails its open with a plain RuntimeException; openCommPort must turn it into an
        // OpenPortFailException that keeps the message.
        m_comm.setPhoneyOpenException(new RuntimeException("port busy"));
        try
        {
            m_ctrl.openCommPort();
            fail("the failed open was not reported");
        }
        catch (OpenPortFailException e)
        {
            assertEquals("port busy", e.getMessage());
        }
    }

    @Test
    public void portIsOpenedWithTheSettingsName()
    {
        m_ctrl.delegateOpenCommPort();
        // The port expects COM4 while the settings name COM3, so the open must fail with a message
        // naming both.
        m_comm.setExpectedPortName("COM4");
        try
        {
            m_ctrl.openCommPort();
            fail("the settings' port name COM3 was accepted where COM4 was expected");
        }
        catch (Exception e)
        {
            assertTrue(e.getMessage(), e.getMessage().indexOf("<COM4> but was set to <COM3>") >= 0);
        }
    }

    @Test
    public void disableLetsOnlyTheKeptClientGo() throws Exception
    {
        IVoteClient client = new MockIVoteClient();
        m_ctrl.delegateEnableVoting();
        m_ctrl.delegateStartVoting();
        m_ctrl.delegateOpenCommPort();
        m_ctrl.delegateDisableVoting();
        m_ctrl.delegateStopVoting();
        m_ctrl.delegateHasActiveDataProcessor();
        m_ctrl.delegateIsVoting();

        assertTrue(m_ctrl.enableVoting(client));
        // Disabling with a client other than the enabled one must leave the data processor active;
        // only disabling the kept client stops voting.
        m_ctrl.disableVoting(new MockIVoteClient());
        assertTrue(m_ctrl.hasActiveDataProcessor());
        m_ctrl.disableVoting(client);
        assertFalse(m_ctrl.hasActiveDataProcessor());
        assertFalse(m_ctrl.isVoting());
        m_ctrl.verify();
    }
}
