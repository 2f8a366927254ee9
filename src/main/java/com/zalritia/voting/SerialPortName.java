/*
 * Holds a port name, builds "COMn" from a Windows port number, and recovers that number from a
 * name.
 */
package com.zalritia.voting;

/**
 * A serial port's name, made from a name or from a Windows port number (3 gives "COM3").
 */
public class SerialPortName
{
    private String m_portName;

    public SerialPortName(String portName)
    {
        m_portName = portName;
    }

    public SerialPortName(int nWindowsPortNumber)
    {
        this("COM" + nWindowsPortNumber);
    }

    public String getPortName()
    {
        return m_portName;
    }

    /**
     * The number of a "COMn" name; -1 for a name that is not a Windows port.
     */
    public int getWindowsPortNumber()
    {
        // The prefix test ignores case, so "com7" gives 7, while "COM" alone or "COMX" fails to
        // parse and gives -1.
        if (m_portName.toUpperCase().startsWith("COM"))
        {
            try
            {
                return Integer.parseInt(m_portName.substring(3));
            }
            catch (NumberFormatException e)
            {
            }
        }
        return -1;
    }
}
