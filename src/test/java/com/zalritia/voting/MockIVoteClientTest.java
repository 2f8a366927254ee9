package com.zalritia.voting;

import static org.junit.Assert.assertEquals;

import junit.framework.AssertionFailedError;

import org.junit.Before;
import org.junit.Test;

import de.abstrakt.mock.MockCore;

public class MockIVoteClientTest
{
    @Before
    public void clearMockCore()
    {
        try
        {
            MockCore.verify();
        }
        catch (AssertionFailedError e)
        {
        }
    }

    @Test
    public void answersGettersAndMatchesVotesByArrayContent()
    {
        EIResponseNew vote = new EIResponseNew("00D1E9", "3");
        MockIVoteClient client = new MockIVoteClient();
        client.expectGetComPort(3);
        client.expectOnVote(new EIResponseNew[] {vote});

        IVoteClient underTest = client;
        assertEquals(3, underTest.getComPort());
        underTest.onVote(new EIResponseNew[] {vote});
        client.verify();
    }
}
