/*
 * Tests the serial port mock in two modes. In one, prepared expectations answer each call,
 * including by throwing a prepared exception; in the other, registered calls are delegated to the
 * real port code. Each test ends with verify, so an expected call left unmade fails the test, and
 * MockCoreTestCase runs first for each test.
 */
package Serialio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

import com.zalritia.voting.MockCoreTestCase;

public class MockSerialPortLocalTest extends MockCoreTestCase
{
    @Test
    public void expectedCallsAnswerAsPreparedThenVerify() throws IOException
    {
        MockSerialPortLocal port = new MockSerialPortLocal();
        IOException unplugged = new IOException("unplugged");
        port.expectOpen();
        port.expectIsOpen(true);
        port.expectPutByte((byte)0x02);
        port.expectGetByte(0x41);
        // The IOException object itself is prepared, and assertSame below checks that this very
        // object is thrown.
        port.expectGetByte(unplugged);

        port.open();
        assertTrue(port.isOpen());
        port.putByte((byte)0x02);
        assertEquals(0x41, port.getByte());
        try
        {
            port.getByte();
            fail("the prepared IOException was not thrown");
        }
        catch (IOException e)
        {
            assertSame(unplugged, e);
        }
        port.verify();
    }

    @Test
    public void delegatedCallsReachTheDriver() throws IOException
    {
        SerialConfig config = new SerialConfig();
        // Expectations for a port not yet built go on the PreMock returned by expectCtor with the
        // same config, before the constructor runs.
        MockSerialPortLocal.PreMock pre = MockSerialPortLocal.expectCtor(config);
        pre.delegatePutByte();
        pre.delegateGetByte();

        MockSerialPortLocal port = new MockSerialPortLocal(config);
        port.putByte((byte)0x55);
        assertEquals(0x55, port.getByte());
        // After the one byte put has been read back, the test expects -1 from the next read.
        assertEquals(-1, port.getByte());
        port.verify();
    }

    @Test
    public void delegatedBlockCallsReachTheDriverWithoutTheByteCalls() throws IOException
    {
        MockSerialPortLocal.PreMock pre = MockSerialPortLocal.expectCtor();
        pre.delegatePutString();
        // Only the block calls are delegated; the test expects them to work with no putByte or
        // getByte prepared.
        pre.delegateGetData_byte1D();

        MockSerialPortLocal port = new MockSerialPortLocal();
        port.putString("AB");
        byte[] buffer = new byte[4];
        // getData returns the count read, 2 here, and fills only the start of the four-byte
        // buffer.
        assertEquals(2, port.getData(buffer));
        assertEquals('A', buffer[0]);
        assertEquals('B', buffer[1]);
        port.verify();
    }
}
