/*
 * The settings that receiver controllers read and change: port, receiver type, channel, power
 * level and pad options, plus the two receiver-specific settings objects. ReceiverServices holds
 * the instance in use for the whole program.
 */
package com.zalritia.voting;

/**
 * The receiver settings the program keeps: port, receiver type, channel, power and pad options.
 */
public interface IReceiverSettings
{
    ReceiverTypes getReceiverType();

    void setReceiverType(ReceiverTypes receiverType, boolean bSimulateActingOnReceiverTypeChanged);

    int getComPort();

    void setCommPort(int newComPort, boolean doAddToRecentList);

    void setCommPort(String newPortName, boolean doAddToRecentList);

    /**
     * The name that EIKenkaCommCtrl.openCommPort gives its comm. The port can be set either by
     * number or by name through the two setCommPort overloads.
     */
    String getPortName();

    int getBaseChannel();

    void setBaseChannel(int baseChannel);

    int getPowerLevel();

    void setPowerLevel(byte byPowerLevel, boolean bSimulatePowerSettingsHaveBeenReadFromBase);

    boolean getFleetwoodPadsPowerOn();

    boolean getFleetwoodPadsAutoSendKeypress();

    boolean getFleetwoodPadsBacklightOn();

    boolean getFleetwoodPadsPadLockout();

    boolean getFleetwoodPadsDisplayDiagnostic();

    boolean getFleetwoodPadsQCMode();

    boolean getFleetwoodPadsTransceiverOn();

    boolean getFleetwoodPadsMaskResponses();

    boolean getIndicateCorrectAnswerOnPads();

    String getCorrectAnswer();

    int getNumJoined();

    void onReceiverDetectionInProcess();

    ReceiverSettingsFleetwoodHERF getReceiverSettingsFleetwoodHERF();

    ReceiverSettingsFleetwoodK12RF getReceiverSettingsFleetwoodK12RF();
}
