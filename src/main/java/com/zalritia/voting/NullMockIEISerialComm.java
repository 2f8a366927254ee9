/*
 * Implements IEISerialComm with every method doing nothing and every getter returning 0, false or
 * null, so code that needs a serial link can run without a port.
 */
package com.zalritia.voting;

import com.zalritia.voting.comm.IEISerialComm;
import com.zalritia.voting.comm.IIncomingDataListener;
import com.zalritia.voting.comm.ILogListener;

public class NullMockIEISerialComm implements IEISerialComm
{

  public NullMockIEISerialComm()
  {
  }

  public int getPortNumber()
  {
    return 0;
  }

  public void setPortNumber(int portNumber)
  {
  }

  public int getSpaceUsedInRxBuffer()
  {
    return 0;
  }

  public void open()
  {
  }

  /**
   * Reports false whether or not open was called.
   */
  public boolean close()
  {
    return false;
  }

  /**
   * Returns 0 at once rather than waiting for data.
   */
  public byte readByte()
  {
    return 0;
  }

  public void writeBytes(byte[] b)
  {
  }

  /**
   * The listener is dropped, so it never receives incoming data.
   */
  public void addOnIncomingDataListener(IIncomingDataListener l)
  {
  }

  public void removeOnIncomingDataListener(IIncomingDataListener l)
  {
  }

  public void setOnLogListener(ILogListener logListener)
  {
  }

  public ILogListener getOnLogListener()
  {
    return null;
  }

  public void clearOnLogListener()
  {
  }

  public void setRTSEnable(boolean rtsEnable)
  {
  }

  public void setDTR(boolean dtr)
  {
  }

  public boolean sigDTR()
  {
    return false;
  }

  /**
   * Stays false even after open, since no state is kept.
   */
  public boolean isPortOpen()
  {
    return false;
  }

  public int getTimeoutTx()
  {
    return 0;
  }

  public void setTimeoutTx(int timeoutTx)
  {
  }

  public boolean getRTSCTSHandshake()
  {
    return false;
  }

  public void setRTSCTSHandshake()
  {
  }

  public String getPortName()
  {
    return null;
  }

  public void setPortName(String name)
  {
  }

}
