/*
 * Adds to the K12 response emulator an assertion helper. It checks parsed response packets against
 * expected pad IDs and votes, given in the same order, with each actual value trimmed before it is
 * compared.
 */
package com.zalritia.voting;

import com.zalritia.voting.comm.emulator.ResponseEmulatorK12RF;

import junit.framework.Assert;

public class PacketCreatorFleetwoodK12TestUtil extends ResponseEmulatorK12RF
{

	public PacketCreatorFleetwoodK12TestUtil()
	{
	}

	public void assertPackets(String[] expectedPadIDs, String[] expectedResponses, EIResponseNew[] actualResponsePackets)
	{
		int expectedNumberOfPackets = expectedPadIDs.length;

		Assert.assertEquals("test problem: inconsistent number of expected pad ids and expected responses", expectedPadIDs.length, expectedResponses.length);

    	// When no packets are expected, the code under test must return null rather than an empty
    	// array. When packets are expected, a null result fails and a non-null one must match in
    	// length and in each pad ID and vote.
    	if (expectedNumberOfPackets == 0)
    	{
    		Assert.assertEquals("null should have been returned instead of packet array", null, actualResponsePackets);
    	}
    	else if (actualResponsePackets != null)
    	{
        	Assert.assertEquals("incorrect number of packets", expectedNumberOfPackets, actualResponsePackets.length);

    		for (int i = 0; i < expectedPadIDs.length; i++)
    		{
    			Assert.assertEquals("incorrect pad identifier in packet", expectedPadIDs[i], actualResponsePackets[i].getPadSerialNumber().trim());
    			Assert.assertEquals("incorrect response value in packet", expectedResponses[i], actualResponsePackets[i].getVote().trim());
    		}
    	}
    	else
    	{
    		Assert.fail("null was returned instead of a valid array object");
    	}
	}
}
