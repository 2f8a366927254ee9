/*
 * Mocks the serial port for receiver tests. Each outgoing write must match the next entry in a
 * FIFO queue of expected directives and respect a minimum spacing in milliseconds. The mock also
 * simulates opening, closing and a timed closure, checks the port name and timeout given to it,
 * and throws injected exceptions on open or write. Incoming data is queued through the inherited
 * readByte and buffer-size expectations. Tests queue expectations, call open, then drive the code
 * under test, and can check anyExpectedDirectives afterwards for unmet writes.
 */
package com.zalritia.voting;

import com.zalritia.voting.comm.IIncomingDataListener;
import com.zalritia.voting.comm.MockIEISerialComm;

import java.util.Iterator;
import java.util.Vector;

public class SubMockIEISerialComm extends MockIEISerialComm
{
	/**
	 * A FIFO of DirectiveData: expectWriteBytes appends and each checked writeBytes removes the
	 * front entry.
	 */
	Vector m_expectedDirectives = new Vector();
	/**
	 * Holds the timestamp of the last matched write, not an interval. It starts at 0, so the first
	 * write's elapsed time is huge and meets any minimum.
	 */
	private long m_nMsecsSinceLastCall;
	private int m_nTimingTolerance;
	/**
	 * Zero means no closure is scheduled; see isPortOpen.
	 */
	private long m_nPortClosedAt;
	private String expectedPortName;
	private boolean m_bPortIsOpen;
	private IIncomingDataListener m_incomingListener;
	private RuntimeException m_phoneyException;
	private RuntimeException phoneyOpenException;
	private boolean m_bIgnoreAllWriteBytes;
	private boolean m_bSimulateGen2;
	private boolean lastRTSEnableValue;

	public void expectWriteBytes(byte[] bytes)
	{
		expectWriteBytes(bytes, 0);
	}

	public void expectWriteBytes(byte[] bytes, int nMinimumMsecSincePrevious)
	{
		m_expectedDirectives.addElement(new DirectiveData(bytes, nMinimumMsecSincePrevious));
	}

	/**
	 * The ignore flag is checked first, so it skips even the port-open check. After that come the
	 * open-port check, the injected exception, then the queue.
	 */
	public void writeBytes(byte[] bytesToCompare)
	{
		if (m_bIgnoreAllWriteBytes)
			return;

		throwIfPortNotOpen();
		
		throwPhoneyExceptionIfSet();

		long now = System.currentTimeMillis();

		if (m_expectedDirectives.size() < 1)
		{
			throw new RuntimeException("No directives expected, but received: " + ByteUtil.toHexString(bytesToCompare));
		}

		DirectiveData data = (DirectiveData)m_expectedDirectives.elementAt(0);
		
		// The entry is removed before it is compared, so a mismatched write still uses up its
		// expectation.
		m_expectedDirectives.removeElementAt(0);

		if (!new ByteArrayComparison(data.m_bytes, bytesToCompare).getArraysEqual())
		{
			throw new RuntimeException("Expected directive: <" + data.toHexString() + ">, but received directive <" + ByteUtil.toHexString(bytesToCompare) + ">");
		}

		long elapsed = now - m_nMsecsSinceLastCall;
		
		// The tolerance is added to the elapsed time. With a minimum of 100, a tolerance of 20 and
		// 85 ms elapsed, 105 passes; with 75 ms elapsed, 95 fails.
		if (elapsed + m_nTimingTolerance < data.m_nMinimumMsecSincePrevious)
		{
			throw new RuntimeException("Expected directive received, but too soon. Should have waited " + data.m_nMinimumMsecSincePrevious + " msec, but was " + (elapsed) + " msec");
		}
		
		// The timestamp is taken before the comparison but stored only after both checks pass.
		m_nMsecsSinceLastCall = now;
	}
	
	private void throwPhoneyExceptionIfSet()
	{
		if (m_phoneyException != null)
			throw m_phoneyException;
	}

	class DirectiveData
	{
		byte[] m_bytes;
		int m_nMinimumMsecSincePrevious = 0;
		
		DirectiveData(byte[] bytes, int nMinimumMsecSincePrevious)
		{
			m_bytes = bytes;
			m_nMinimumMsecSincePrevious = nMinimumMsecSincePrevious;
		}

		String toHexString()
		{
			return ByteUtil.toHexString(m_bytes);
		}
	}

	public void setPhoneyWriteBytesException(RuntimeException phoneyException)
	{
		m_phoneyException = phoneyException;
	}

	private void throwIfPortNotOpen()
	{
		if (!m_bPortIsOpen)
			throw new RuntimeException("Whoopsy. The port ain't open, but you tried to do something with it anyway...");
	}

	public void expectedWriteBytesTimingTolerance(int nMilliseconds)
	{
		m_nTimingTolerance = nMilliseconds;
	}

	public void reportClosedComPortInSeconds(int nSeconds)
	{
		// Sets a deadline in milliseconds from now; 3 seconds gives now + 3000.
		m_nPortClosedAt = System.currentTimeMillis() + (nSeconds * 1000);
	}

	public boolean isPortOpen()
	{
		// Once a deadline is set, it alone decides the answer: the port reads open until the
		// deadline, whatever open() or close() did.
		if (m_nPortClosedAt > 0)
		{
			if (System.currentTimeMillis() >= m_nPortClosedAt)
				return false;
			else
				return true;
		}
		else
		{
			return m_bPortIsOpen;
		}
	}

	public boolean getRTSCTSHandshake()
	{
		return m_bSimulateGen2;
	}

	public void setExpectedPortNumber(int portNum)
	{
		expectedPortName = "COM" + portNum;
	}

	public void setExpectedPortName(String portName)
	{
		expectedPortName = portName;
	}

	public int getPortNumber()
	{
		throw new RuntimeException("Whoops - don't use this anymore");
	}

	public void setPortNumber(int newByPortNumber)
	{
		throw new RuntimeException("Whoops - don't use this anymore");
	}

	public String getPortName()
	{
		return expectedPortName;
	}

	/**
	 * When no name was set, the expected name is taken lazily from the current receiver settings.
	 * The match ignores case, the given name is never stored, and getPortName keeps returning the
	 * expected one.
	 */
	public void setPortName(String portName)
	{
		if (expectedPortName == null)
			expectedPortName = ReceiverServices.getReceiverSettings().getPortName();

		if (!expectedPortName.equalsIgnoreCase(portName))
			throw new RuntimeException("Expected serial port name <" + expectedPortName + "> but was set to <" + portName + ">. The IEISerialComm instance should be set to the current ReceiverSettings value.");
	}

	public void open()
	{
		if (phoneyOpenException != null)
			throw phoneyOpenException;

		m_bPortIsOpen = true;
	}

	public boolean close()
	{
		m_bPortIsOpen = false;

		return true;
	}

	public int getTimeoutTx()
	{
		return ReceiverComm.TRANSMIT_TIMEOUT_MS;
	}

	/**
	 * Only ReceiverComm.TRANSMIT_TIMEOUT_MS is accepted, and getTimeoutTx always reports it.
	 */
	public void setTimeoutTx(int timeoutTx)
	{
		// Any other timeout throws.
		if(timeoutTx != ReceiverComm.TRANSMIT_TIMEOUT_MS)
			throw new RuntimeException("Um ... timeout tx should always be set to ReceiverComm.TRANSMIT_TIMEOUT_MS");
	}

	/**
	 * Holds one listener; a new add replaces the old one.
	 */
	public void addOnIncomingDataListener(IIncomingDataListener listener)
	{
		m_incomingListener = listener;
	}

	public void removeOnIncomingDataListener(IIncomingDataListener listener)
	{
		// Clears the listener whatever argument is passed.
		m_incomingListener = null;
	}

	/**
	 * Reads are refused until a listener is registered, then delegated to the inherited queued
	 * bytes.
	 */
	public byte readByte()
	{
		if (m_incomingListener == null)
			throw new RuntimeException("You're asking to read a byte, but if it weren't for this simulation you'd never have known you should'nt've done so because you forgot to assign an OnIncomingDataListener. Are you looney?");

		return super.readByte();
	}

	/**
	 * "0A0B" decodes to two bytes, so one buffer-size expectation of 2 is queued, then readByte
	 * expectations for 0x0A and 0x0B in that order.
	 */
	public void simulateIncomingBytes(String strHexBytes)
	{
		byte[] bytes = ByteUtil.fromHexString(strHexBytes);

		expectGetSpaceUsedInRxBuffer(bytes.length);

		for (int i = 0; i < bytes.length; i++)
		{
			expectReadByte(bytes[i]);
		}
	}

	public void ignoreAllOutgoingDirectives()
	{
		m_bIgnoreAllWriteBytes = true;
	}

	public void setPhoneyOpenException(RuntimeException e)
	{
		phoneyOpenException = e;
	}

	public void setRTSEnable(boolean bEnable)
	{
		lastRTSEnableValue = bEnable;
	}

	public void setSimulateGen2(boolean bSimulate)
	{
		m_bSimulateGen2 = bSimulate;
	}

	public boolean anyExpectedDirectives()
	{
		return !m_expectedDirectives.isEmpty();
	}

	public String getExpectedDirectivesDump()
	{
		StringBuffer dump = new StringBuffer();

		Iterator iterator = m_expectedDirectives.iterator();

		while (iterator.hasNext())
		{
			dump.append(((DirectiveData)iterator.next()).toHexString());
			dump.append("\r\n");
		}

		return dump.toString();
	}
}
