package com.zalritia.voting.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import junit.framework.AssertionFailedError;

import org.junit.Before;
import org.junit.Test;

import de.abstrakt.mock.MockCore;

public class MockIEISerialCommTest
{
    @Before
    public void clearMockCore()
    {
        try
        {
            MockCore.verify();
        }
        catch (AssertionFailedError e)
        {
        }
    }

    @Test
    public void scriptedPortAnswersThenVerifies()
    {
        MockIEISerialComm comm = new MockIEISerialComm();
        comm.expectOpen();
        comm.expectIsPortOpen(true);
        comm.expectWriteBytes(new byte[] {0x02, 0x05});
        comm.expectGetSpaceUsedInRxBuffer(1);
        comm.expectReadByte((byte)0x41);

        IEISerialComm port = comm;
        port.open();
        assertTrue(port.isPortOpen());
        port.writeBytes(new byte[] {0x02, 0x05});
        assertEquals(1, port.getSpaceUsedInRxBuffer());
        assertEquals(0x41, port.readByte());
        comm.verify();
    }
}
