/*
 * The serial port operations a receiver controller needs: naming and opening the port, reading and
 * writing bytes, listeners for arriving data and for logs, line signals, and the transmit timeout.
 */
package com.zalritia.voting.comm;

/**
 * The receiver's serial port as the receiver controllers use it.
 */
public interface IEISerialComm
{
    int getPortNumber();

    void setPortNumber(int portNumber);

    String getPortName();

    void setPortName(String name);

    void open();

    boolean close();

    boolean isPortOpen();

    /**
     * EIKenkaCommCtrl reads exactly this many bytes with readByte.
     */
    int getSpaceUsedInRxBuffer();

    byte readByte();

    void writeBytes(byte[] bytes);

    void addOnIncomingDataListener(IIncomingDataListener listener);

    void removeOnIncomingDataListener(IIncomingDataListener listener);

    void setOnLogListener(ILogListener logListener);

    ILogListener getOnLogListener();

    void clearOnLogListener();

    void setRTSEnable(boolean rtsEnable);

    void setDTR(boolean dtr);

    boolean sigDTR();

    int getTimeoutTx();

    void setTimeoutTx(int timeoutTx);

    boolean getRTSCTSHandshake();

    void setRTSCTSHandshake();
}
