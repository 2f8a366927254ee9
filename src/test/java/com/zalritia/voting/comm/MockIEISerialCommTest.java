/*
 * Scripts an open, a state check, a write, a buffer query and a read on the port mock, makes those
 * calls through the interface in the same order, and then checks a prepared construction failure.
 */
package com.zalritia.voting.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.zalritia.voting.MockCoreTestCase;

public class MockIEISerialCommTest extends MockCoreTestCase
{
    @Test
    public void scriptedPortAnswersThenVerifies()
    {
        MockIEISerialComm comm = new MockIEISerialComm();
        comm.expectOpen();
        comm.expectIsPortOpen(true);
        comm.expectWriteBytes(new byte[] {0x02, 0x05});
        comm.expectGetSpaceUsedInRxBuffer(1);
        // The byte 0x41 prepared here is what readByte answers; 0x41 is below 0x80, so it compares
        // equal to the int 0x41 whether or not it is sign-extended.
        comm.expectReadByte((byte)0x41);

        IEISerialComm port = comm;
        port.open();
        assertTrue(port.isPortOpen());
        port.writeBytes(new byte[] {0x02, 0x05});
        assertEquals(1, port.getSpaceUsedInRxBuffer());
        assertEquals(0x41, port.readByte());
        // verify fails if any of the five expected calls was never made.
        comm.verify();
    }

    @Test
    public void preparedConstructionFailureIsThrown()
    {
        IllegalStateException refused = new IllegalStateException("no port");
        MockIEISerialComm.expectAnyCtor(refused);
        assertSame(refused, assertThrows(IllegalStateException.class, MockIEISerialComm::new));
    }
}
