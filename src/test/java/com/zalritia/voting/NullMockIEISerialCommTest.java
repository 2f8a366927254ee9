/*
 * Checks that the null port ignores every setting, open and write, and answers with a closed port,
 * a null name, an empty buffer and a zero byte.
 */
package com.zalritia.voting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.zalritia.voting.comm.IEISerialComm;

public class NullMockIEISerialCommTest
{
    @Test
    public void doesNothingAndAnswersNothing()
    {
        IEISerialComm port = new NullMockIEISerialComm();
        // A name is set and open is called, yet every answer below stays at its empty value.
        port.setPortName("COM3");
        port.open();
        port.writeBytes(new byte[] {1, 2});
        assertFalse(port.isPortOpen());
        assertNull(port.getPortName());
        assertEquals(0, port.getSpaceUsedInRxBuffer());
        assertEquals(0, port.readByte());
    }
}
