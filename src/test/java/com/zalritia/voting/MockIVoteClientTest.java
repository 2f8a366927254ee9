/*
 * Checks that the vote client mock answers a getter, matches onVote by the content of its array
 * argument, takes a prepared error call, and rethrows a prepared construction failure.
 */
package com.zalritia.voting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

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
        // A new array holding the same element is passed, so the expectation must compare arrays
        // by content and not by reference.
        underTest.onVote(new EIResponseNew[] {vote});
        underTest.onResponseError(lost);
        client.verify();
    }

    @Test
    public void preparedConstructionFailureIsThrown()
    {
        IllegalStateException refused = new IllegalStateException("no vote client");
        MockIVoteClient.expectAnyCtor(refused);
        assertSame(refused, assertThrows(IllegalStateException.class, MockIVoteClient::new));
    }
}
