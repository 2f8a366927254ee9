/*
 * Checks assertPackets, which compares expected pad IDs and votes with received responses. It must
 * pass when surrounding spaces differ, and fail on a wrong vote, a count mismatch or a null array.
 * assertPacketsFail passes only when assertPackets throws AssertionFailedError.
 */
package com.zalritia.voting;

import static org.junit.Assert.fail;

import junit.framework.AssertionFailedError;

import org.junit.Test;

public class PacketCreatorFleetwoodK12TestUtilTest
{
    private PacketCreatorFleetwoodK12TestUtil m_util = new PacketCreatorFleetwoodK12TestUtil();
    private String[] m_padIDs = {"00D1E9", "00D1EA"};
    private String[] m_votes = {"3", "A"};

    /**
     * fail sits after the try, so a passing assertPackets reaches it, while the expected failure
     * returns early.
     */
    private void assertPacketsFail(String[] votes, EIResponseNew[] actual)
    {
        try
        {
            m_util.assertPackets(m_padIDs, votes, actual);
        }
        catch (AssertionFailedError e)
        {
            return;
        }
        fail("assertPackets passed");
    }

    @Test
    public void matchingPacketsPassWithPaddingTrimmed()
    {
        m_util.assertPackets(m_padIDs, m_votes, new EIResponseNew[] {new EIResponseNew("00D1E9 ", "3"), new EIResponseNew("00D1EA", " A ")});
        // Empty expectations accept a null array, although with votes expected a null array fails,
        // as the next test shows.
        m_util.assertPackets(new String[0], new String[0], null);
    }

    @Test
    public void wrongVoteWrongCountAndNullArrayFail()
    {
        EIResponseNew[] actual = {new EIResponseNew("00D1E9", "3"), new EIResponseNew("00D1EA", "B")};
        assertPacketsFail(m_votes, actual);
        assertPacketsFail(m_votes, new EIResponseNew[] {actual[0]});
        assertPacketsFail(m_votes, null);
        assertPacketsFail(new String[] {"3"}, actual);
    }
}
