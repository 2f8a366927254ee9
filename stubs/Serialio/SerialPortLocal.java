// Stand-in for the Serialio serial port driver (a device library no registry serves), with
// only what MockSerialPortLocal uses. It behaves as a port with a loopback plug: the bytes put
// are the bytes got, RTS comes back as CTS and DTR as DSR and CD, and each setting reads back
// what was set.
package Serialio;

import java.io.IOException;
import java.util.Vector;

public class SerialPortLocal
{
    private Vector m_loopback = new Vector();
    private boolean m_bOpen;
    private SerialConfig m_config;
    private ErrorStatusHandler m_errorStatusHandler;
    private String m_name;
    private String m_portName;
    private int m_nStopBits;
    private int m_nDataBits;
    private int m_nParity;
    private int m_nBitRate;
    private int m_nHandshake;
    private int m_nTimeoutRx;
    private int m_nTimeoutTx;
    private boolean m_bRTS;
    private boolean m_bDTR;
    private boolean m_bReadSinceRxBufCheck;
    private boolean m_bSendSinceTxBufEmpty;

    public SerialPortLocal()
    {
    }

    // Opens the port with the given settings; calls none of the overridable methods.
    public SerialPortLocal(SerialConfig config) throws IOException
    {
        m_config = config;
        m_bOpen = true;
    }

    public int getByte() throws IOException
    {
        if (m_loopback.isEmpty())
            return -1;
        m_bReadSinceRxBufCheck = true;
        return ((Byte)m_loopback.remove(0)).byteValue() & 0xFF;
    }

    public void putByte(byte b) throws IOException
    {
        put(new byte[] {b}, 0, 1);
    }

    public void putString(String data) throws IOException
    {
        byte[] bytes = data.getBytes();
        put(bytes, 0, bytes.length);
    }

    public void putData(byte[] data) throws IOException
    {
        put(data, 0, data.length);
    }

    public void putData(byte[] data, int len) throws IOException
    {
        put(data, 0, len);
    }

    public void putData(byte[] data, int offs, int len) throws IOException
    {
        put(data, offs, len);
    }

    public int getData(byte[] buffer) throws IOException
    {
        return get(buffer, 0, buffer.length);
    }

    public int getData(byte[] buffer, int offs, int len) throws IOException
    {
        return get(buffer, offs, len);
    }

    // The block calls work on the loopback here, not through the overridable byte calls, so a
    // mock that delegates only a block call still reaches the port.
    private void put(byte[] data, int offs, int len)
    {
        for (int ii = offs; ii < offs + len; ii++)
            m_loopback.addElement(new Byte(data[ii]));
        m_bSendSinceTxBufEmpty = true;
    }

    // Reads what waits, at most len bytes, into buffer from offs; returns how many were read.
    private int get(byte[] buffer, int offs, int len)
    {
        int nRead = 0;
        while ((nRead < len) && !m_loopback.isEmpty())
        {
            buffer[offs + nRead] = ((Byte)m_loopback.remove(0)).byteValue();
            nRead++;
        }
        if (nRead > 0)
            m_bReadSinceRxBufCheck = true;
        return nRead;
    }

    public int rxReadyCount() throws IOException
    {
        m_bReadSinceRxBufCheck = false;
        return m_loopback.size();
    }

    // What is put reaches the loopback at once, so nothing waits to be sent.
    public int txBufCount() throws IOException
    {
        return 0;
    }

    public int rxFlush() throws IOException
    {
        int nFlushed = m_loopback.size();
        m_loopback.clear();
        return nFlushed;
    }

    public int txFlush() throws IOException
    {
        return 0;
    }

    public int txDrain() throws IOException
    {
        return 0;
    }

    public void open() throws IOException
    {
        m_bOpen = true;
    }

    public void close() throws IOException
    {
        m_bOpen = false;
    }

    public boolean isOpen()
    {
        return m_bOpen;
    }

    public void reset() throws IOException
    {
        m_loopback.clear();
    }

    public void configure() throws IOException
    {
    }

    public void configure(SerialConfig config) throws IOException
    {
        m_config = config;
    }

    public void setConfig(SerialConfig config)
    {
        m_config = config;
    }

    public SerialConfig getConfig()
    {
        return m_config;
    }

    public String getName()
    {
        return m_name;
    }

    // The name of the port with that number.
    public String getName(int nPort)
    {
        return "COM" + nPort;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public String getPortName()
    {
        return m_portName;
    }

    public void setPortName(String portName)
    {
        m_portName = portName;
    }

    // The number at the end of the port name, as 3 in "COM3"; -1 without one.
    public int getPortNum()
    {
        String digits = (m_portName == null) ? "" : m_portName.replaceAll("^.*?(\\d*)$", "$1");
        return digits.length() == 0 ? -1 : Integer.parseInt(digits);
    }

    public String getDevName()
    {
        return m_portName;
    }

    public void setStopBits(int nStopBits)
    {
        m_nStopBits = nStopBits;
    }

    public int getStopBits()
    {
        return m_nStopBits;
    }

    public void setDataBits(int nDataBits)
    {
        m_nDataBits = nDataBits;
    }

    public int getDataBits()
    {
        return m_nDataBits;
    }

    public void setParity(int nParity)
    {
        m_nParity = nParity;
    }

    public int getParity()
    {
        return m_nParity;
    }

    public void setBitRate(int nBitRate)
    {
        m_nBitRate = nBitRate;
    }

    public int getBitRate()
    {
        return m_nBitRate;
    }

    public int getMaxBitRate()
    {
        return 115200;
    }

    public void setHandshake(int nHandshake)
    {
        m_nHandshake = nHandshake;
    }

    public int getHandshake()
    {
        return m_nHandshake;
    }

    public void setTimeoutRx(int nTimeout) throws IOException
    {
        m_nTimeoutRx = nTimeout;
    }

    public int getTimeoutRx() throws IOException
    {
        return m_nTimeoutRx;
    }

    public void setTimeoutTx(int nTimeout) throws IOException
    {
        m_nTimeoutTx = nTimeout;
    }

    public int getTimeoutTx() throws IOException
    {
        return m_nTimeoutTx;
    }

    public void setRTS(boolean bValue) throws IOException
    {
        m_bRTS = bValue;
    }

    public void setDTR(boolean bValue) throws IOException
    {
        m_bDTR = bValue;
    }

    public boolean sigCTS() throws IOException
    {
        return m_bRTS;
    }

    public boolean sigDSR() throws IOException
    {
        return m_bDTR;
    }

    public boolean sigCD() throws IOException
    {
        return m_bDTR;
    }

    // A plug has no ring line, and the loopback loses no bytes and sees no line errors.
    public boolean sigRing() throws IOException
    {
        return false;
    }

    public boolean sigBreak() throws IOException
    {
        return false;
    }

    public void sendBreak(int nMsecs) throws IOException
    {
    }

    public boolean sigFrameErr() throws IOException
    {
        return false;
    }

    public boolean sigOverrun() throws IOException
    {
        return false;
    }

    public boolean sigParityErr() throws IOException
    {
        return false;
    }

    public boolean rxOverflow() throws IOException
    {
        return false;
    }

    public boolean isSupported(String feature)
    {
        return false;
    }

    public void setErrorStatusHandler(ErrorStatusHandler handler)
    {
        m_errorStatusHandler = handler;
    }

    public boolean readSinceRxBufCheck()
    {
        return m_bReadSinceRxBufCheck;
    }

    public void clearReadSinceRxBufCheck()
    {
        m_bReadSinceRxBufCheck = false;
    }

    public boolean sendSinceTxBufEmpty()
    {
        return m_bSendSinceTxBufEmpty;
    }

    public void clearSendSinceTxBufEmpty()
    {
        m_bSendSinceTxBufEmpty = false;
    }

    public int getLibVer()
    {
        return 0;
    }

    public int getBuildNum()
    {
        return 0;
    }
}
