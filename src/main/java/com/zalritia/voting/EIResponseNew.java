/*
 * Holds a pad's serial number and its vote, both as text fixed at construction; IVoteClient.onVote
 * receives these in an array.
 */
package com.zalritia.voting;

/**
 * One pad's response: the pad's serial number and its vote.
 */
public class EIResponseNew
{
    private String m_padSerialNumber;
    private String m_vote;

    public EIResponseNew(String padSerialNumber, String vote)
    {
        m_padSerialNumber = padSerialNumber;
        m_vote = vote;
    }

    public String getPadSerialNumber()
    {
        return m_padSerialNumber;
    }

    public String getVote()
    {
        return m_vote;
    }
}
