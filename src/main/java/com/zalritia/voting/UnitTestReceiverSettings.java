/*
 * Keeps receiver settings in memory for unit tests: COM1, base channel 0, an infrared receiver,
 * all pad flags off and fresh per-type settings objects. Setters store plain values and ignore any
 * side-effect flags. A few getters return fixed values, two callbacks throw so an unexpected call
 * fails the test, and getBaseChannel can be made to throw on demand.
 */
package com.zalritia.voting;

public class UnitTestReceiverSettings implements IReceiverSettings
{
	private int m_nBaseChannel = 0;
	protected SerialPortName portName = new SerialPortName("COM1");
	private RuntimeException m_getBaseChannelException;
	private boolean m_fleetwoodPadsPowerOn = false;
	private boolean m_fleetwoodPadsBacklightOn = false;
	private boolean m_fleetwoodPadsPadLockout = false;
	private boolean m_fleetwoodPadsDisplayDiagnostic = false;
	private boolean m_fleetwoodPadsQCMode = false;
	private boolean m_fleetwoodPadsTransceiverOn = false;
	private int m_byPowerLevel;
	private ReceiverSettingsFleetwoodHERF m_receiverSettingsFleetwoodHERF = new ReceiverSettingsFleetwoodHERF();
	private ReceiverSettingsFleetwoodK12RF m_receiverSettingsFleetwoodK12RF = new ReceiverSettingsFleetwoodK12RF();
	private ReceiverTypes m_receiverType = ReceiverTypes.INFRARED;
	
	public boolean getFleetwoodPadsPowerOn()
	{
		return m_fleetwoodPadsPowerOn;
	}

	public boolean getFleetwoodPadsBacklightOn()
	{
		return m_fleetwoodPadsBacklightOn;
	}

	public boolean getFleetwoodPadsPadLockout()
	{
		return m_fleetwoodPadsPadLockout;
	}

	public boolean getFleetwoodPadsDisplayDiagnostic()
	{
		return m_fleetwoodPadsDisplayDiagnostic;
	}

	public boolean getFleetwoodPadsQCMode()
	{
		return m_fleetwoodPadsQCMode;
	}

	public boolean getFleetwoodPadsTransceiverOn()
	{
		return m_fleetwoodPadsTransceiverOn;
	}

	/**
	 * Throws the injected exception on every call until setGetBaseChannelException(null) clears
	 * it.
	 */
	public int getBaseChannel()
	{
		if (m_getBaseChannelException == null)
			return m_nBaseChannel;
		else
			throw m_getBaseChannelException;
	}
	
	public void setBaseChannel(int baseChannel)
	{
		m_nBaseChannel = baseChannel;
	}

	/**
	 * The recent-list flag is ignored; the port number is converted to a SerialPortName.
	 */
	public void setCommPort(int newComPort, boolean doAddToRecentList)
	{
		portName = new SerialPortName(newComPort);
	}

	public void setCommPort(String newPortName, boolean doAddToRecentList)
	{
		portName = new SerialPortName(newPortName);
	}

	/**
	 * Throws so any test path that reaches a failed-open callback fails.
	 */
	public void onOpenPortFail()
	{
		throw new RuntimeException("onOpenPortFail called");
	}

	public void onReceiverDetectionInProcess()
	{
		throw new RuntimeException("onReceiverDetectionInProcess called");
	}

	/**
	 * Derived from the stored SerialPortName rather than kept separately, so it follows either
	 * setCommPort overload.
	 */
	public int getComPort()
	{
		return portName.getWindowsPortNumber();
	}
	
	public String getPortName()
	{
		return portName.getPortName();
	}

	public int getNumJoined()
	{
		return 0;
	}

	public void setGetBaseChannelException(RuntimeException exception)
	{
		m_getBaseChannelException = exception;
	}

	/**
	 * Intentionally empty, as is updateCPSSettingsFromCurrentReceiverSettings.
	 */
	public void initializeCPSReceiverSettings()
	{
	}

	public void updateCPSSettingsFromCurrentReceiverSettings()
	{
	}

	public void setFleetwoodPadsBacklightOn(boolean bValue)
	{
		m_fleetwoodPadsBacklightOn = bValue; 
	}

	public void setFleetwoodPadsDisplayDiagnostic(boolean bValue)
	{
		m_fleetwoodPadsDisplayDiagnostic = bValue;
	}

	public void setFleetwoodPadsPadLockout(boolean bValue)
	{
		m_fleetwoodPadsPadLockout = bValue;
	}

	public void setFleetwoodPadsPowerOn(boolean bValue)
	{
		m_fleetwoodPadsPowerOn = bValue;
	}

	public void setFleetwoodPadsQCMode(boolean bValue)
	{
		m_fleetwoodPadsQCMode = bValue;
	}

	public boolean getFleetwoodPadsAlphaOn()
	{
		return false;
	}

	public boolean getIndicateCorrectAnswerOnPads()
	{
		return false;
	}

	public String getCorrectAnswer()
	{
		return "";
	}

	public boolean getFleetwoodPadsMaskResponses()
	{
		return false;
	}

	public int getPowerLevel()
	{
		return m_byPowerLevel;		
	}
	
	/**
	 * The flag is ignored. The byte is widened with sign extension, so (byte)0xC8 is stored and
	 * returned as -56.
	 */
	public void setPowerLevel(byte byPowerLevel, boolean bSimulatePowerSettingsHaveBeenReadFromBase)
	{
		m_byPowerLevel = byPowerLevel;
	}

	/**
	 * Returns the same instance each time, so a test can change it and the code under test sees
	 * the change.
	 */
	public ReceiverSettingsFleetwoodHERF getReceiverSettingsFleetwoodHERF()
	{
		return m_receiverSettingsFleetwoodHERF;
	}

	public ReceiverSettingsFleetwoodK12RF getReceiverSettingsFleetwoodK12RF()
	{
		return m_receiverSettingsFleetwoodK12RF;
	}

	public boolean getFleetwoodPadsAutoSendKeypress()
	{
		return false;
	}

	public ReceiverTypes getReceiverType()
	{
		return m_receiverType;
	}

	/**
	 * The flag is ignored; only the type is stored.
	 */
	public void setReceiverType(ReceiverTypes receiverType, boolean bSimulateActingOnReceiverTypeChanged)
	{
		m_receiverType = receiverType;
	}
}
