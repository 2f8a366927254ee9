package com.zalritia.voting;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MockIVoteClientTest extends MockCoreTestCase
{
    @Test
    public void answersGettersAndMatchesVotesByArrayContent()
    {
        EIResponseNew vote = new EIResponseNew("00D1E9", "3");
        Exception lost = new Exception("packet lost");
        MockIVoteClient client = new MockIVoteClient();
        client.expectGetComPort(3);
        client.expectOnVote(new EIResponseNew[] {vote});
        client.expectOnResponseError(lost);

        IVoteClient underTest = client;
        assertEquals(3, underTest.getComPort());
        underTest.onVote(new EIResponseNew[] {vote});
        underTest.onResponseError(lost);
        client.verify();
    }
}
