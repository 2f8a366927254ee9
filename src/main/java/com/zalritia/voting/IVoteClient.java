/*
 * Implemented by the program. A receiver controller reads pad, port and question settings from it,
 * passes each batch of pad responses to onVote, and reports failures through onResponseError.
 */
package com.zalritia.voting;

/**
 * The program's side of voting: what the receiver controller asks of it, and where the votes go.
 */
public interface IVoteClient
{
    boolean getUsingSerialNumberedPads();

    PadIDAddressPair[] getPadIDAddressPairs();

    int getComPort();

    EIReceiverDeliveryMode getDeliveryMode();

    String getCorrectAnswer();

    short getNumberQuestions();

    boolean getClearPadsOnStopVoting();

    boolean getClearPadsOnPadPowerOff();

    boolean getAlphaMode();

    int getMaxPadID();

    void onVote(EIResponseNew[] responses);

    void onResponseError(Exception e);
}
