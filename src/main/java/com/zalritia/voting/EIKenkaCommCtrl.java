/*
 * Drives a receiver through an IEISerialComm. openCommPort points the comm at the port named in
 * ReceiverServices' settings and registers this object for incoming data. setOutput turns hex text
 * into bytes to write, and handleInput drains the receive buffer into hex text. The voting state
 * is only a flag plus the client given to startVoting, and disableVoting and reset clear both.
 */
package com.zalritia.voting;

import com.zalritia.voting.comm.IEISerialComm;
import com.zalritia.voting.comm.IIncomingDataListener;
import com.zalritia.voting.comm.OpenPortFailException;
import com.zalritia.voting.comm.ReceiverCommException;

/**
 * The Kenka receiver controller, joined to its serial comm: it opens the port named by the
 * current receiver settings, writes directives given as hex and reads what arrives as hex.
 */
public class EIKenkaCommCtrl implements IIncomingDataListener
{
    /**
     * Given once at construction; every port call goes through it.
     */
    private IEISerialComm m_comm;
    private IVoteClient m_client;
    private boolean m_bVoting;
    private boolean m_bUsingSerialNumberedPads;
    private PadIDAddressPair[] m_padIDAddressPairs;

    // Calls none of the overridable members.
    public EIKenkaCommCtrl(IEISerialComm comm)
    {
        m_comm = comm;
    }

    public void openCommPort() throws OpenPortFailException
    {
        // ReceiverServices must have settings set first; otherwise getReceiverSettings gives null
        // and this line throws NullPointerException.
        m_comm.setPortName(ReceiverServices.getReceiverSettings().getPortName());
        m_comm.setTimeoutTx(ReceiverComm.TRANSMIT_TIMEOUT_MS);
        // Added before open and not removed when open fails; closeCommPort removes it.
        m_comm.addOnIncomingDataListener(this);
        try
        {
            m_comm.open();
        }
        catch (RuntimeException e)
        {
            // Only the message of the RuntimeException is carried into the checked
            // OpenPortFailException.
            throw new OpenPortFailException(e.getMessage());
        }
    }

    public void closeCommPort()
    {
        m_comm.removeOnIncomingDataListener(this);
        m_comm.close();
    }

    /**
     * Writes a directive given as hex text.
     */
    public void setOutput(String s)
    {
        // The text should have an even number of digits, since fromHexString drops an odd last
        // digit.
        m_comm.writeBytes(ByteUtil.fromHexString(s));
    }

    /**
     * Reads the bytes waiting and returns them as hex text.
     */
    public String handleInput()
    {
        // Sized once from the count at this moment, so bytes arriving during the loop wait for a
        // later call.
        byte[] bytes = new byte[m_comm.getSpaceUsedInRxBuffer()];
        for (int ii = 0; ii < bytes.length; ii++)
        {
            bytes[ii] = m_comm.readByte();
        }
        return ByteUtil.toHexString(bytes);
    }

    public void onIncomingData()
    {
        // Called by the comm when bytes arrive, once openCommPort has added this listener.
        handleInput();
    }

    public void onComm()
    {
        handleInput();
    }

    /**
     * Opens the port when it is not open, and keeps the client.
     */
    public boolean startVoting(IVoteClient client) throws OpenPortFailException, InterruptionOfReceiverDetectionException
    {
        // Opening only a closed port lets startVoting be called again while the port stays open.
        if (!m_comm.isPortOpen())
            openCommPort();
        m_client = client;
        m_bVoting = true;
        // Always true; a failed open throws instead of returning false.
        return true;
    }

    public void stopVoting()
    {
        m_bVoting = false;
    }

    public boolean isVoting()
    {
        return m_bVoting;
    }

    public boolean enableVoting(IVoteClient client) throws ReceiverCommException, InterruptionOfReceiverDetectionException
    {
        return startVoting(client);
    }

    /**
     * Stops voting when the client is the one kept, and lets it go.
     */
    public void disableVoting(IVoteClient client)
    {
        // The client is compared by identity, so only the very client given to startVoting stops
        // voting. A null client matches when none is kept.
        if (client == m_client)
        {
            stopVoting();
            m_client = null;
        }
    }

    public boolean hasActiveDataProcessor()
    {
        return m_client != null;
    }

    /**
     * Stops voting and lets the client go.
     */
    public void reset()
    {
        // Unlike disableVoting, clears the flag and the client without checking which client asks.
        m_bVoting = false;
        m_client = null;
    }

    /**
     * 1 while voting, 0 otherwise.
     */
    public int getMode()
    {
        return m_bVoting ? 1 : 0;
    }

    public void setUsingSerialNumberedPads(boolean isUsingSerialNumbers)
    {
        m_bUsingSerialNumberedPads = isUsingSerialNumbers;
    }

    public void setPadIDAddressPairs(PadIDAddressPair[] pairs)
    {
        m_padIDAddressPairs = pairs;
    }

    public IEISerialComm getSerialCommInstance()
    {
        return m_comm;
    }

    /**
     * The files hold no version query for this receiver, so no version is known.
     */
    public ReceiverVersion getReceiverVersion()
    {
        return null;
    }
}
