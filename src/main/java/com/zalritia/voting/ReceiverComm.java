/*
 * Subclasses supply the port, voting, detection and version operations. This class builds
 * enableVoting and disableVoting on startVoting and stopVoting, and keeps the client between those
 * calls so hasActiveDataProcessor can report it.
 */
package com.zalritia.voting;

import com.zalritia.voting.comm.OpenPortFailException;
import com.zalritia.voting.comm.ReceiverCommException;

/**
 * The base of the receiver controllers. It keeps the vote client that voting was enabled for,
 * the active data processor.
 */
public abstract class ReceiverComm
{
    /**
     * Transmit timeout in milliseconds; EIKenkaCommCtrl sets its comm's timeout to this value.
     */
    public static final int TRANSMIT_TIMEOUT_MS = 2000;

    private IVoteClient m_activeDataProcessor;

    public abstract void openCommPort() throws OpenPortFailException;

    public abstract boolean startVoting(IVoteClient client) throws ReceiverCommException, InterruptionOfReceiverDetectionException;

    public abstract void stopVoting();

    public abstract boolean isVoting();

    public abstract boolean waitForVotingToStop(int timeout);

    public abstract void setPadIDAddressPairs(PadIDAddressPair[] pairs);

    public abstract ReceiverTypes detectReceiver(int value);

    public abstract ReceiverTypes detectReceiver(String value);

    public abstract ReceiverVersion getReceiverVersion();

    public abstract int getMaxPadsSupported();

    /**
     * Starts voting for the client and, when it started, keeps the client as the active data
     * processor.
     */
    public boolean enableVoting(IVoteClient client) throws ReceiverCommException, InterruptionOfReceiverDetectionException
    {
        boolean bStarted = startVoting(client);
        // A client is kept only when startVoting returns true; if it returns false or throws, the
        // client kept before stays.
        if (bStarted)
            m_activeDataProcessor = client;
        return bStarted;
    }

    /**
     * Stops voting when the client is the active one, and lets it go; another client changes
     * nothing.
     */
    public void disableVoting(IVoteClient client)
    {
        // Compared by identity; when no client is kept, passing null also stops voting.
        if (client == m_activeDataProcessor)
        {
            stopVoting();
            m_activeDataProcessor = null;
        }
    }

    public boolean hasActiveDataProcessor()
    {
        return m_activeDataProcessor != null;
    }
}
