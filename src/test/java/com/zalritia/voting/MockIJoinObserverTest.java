/*
 * Records three expected observer calls, with onJoin set to throw, then makes them through the
 * interface type in order and verifies that all were used.
 */
package com.zalritia.voting;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MockIJoinObserverTest extends MockCoreTestCase
{
    @Test
    public void expectedCallsMetThenVerified()
    {
        MockIJoinObserver observer = new MockIJoinObserver();
        OnJoinEventData joined = new OnJoinEventData();
        RuntimeException refused = new RuntimeException("refused");
        observer.expectOnJoinStarted();
        // The second argument is thrown when onJoin gets an argument matching joined, instead of a
        // value being returned.
        observer.expectOnJoin(joined, refused);
        observer.expectOnResponseError(refused);

        IJoinObserver underTest = observer;
        underTest.onJoinStarted();
        try
        {
            underTest.onJoin(joined);
            fail("the prepared exception was not thrown");
        }
        catch (RuntimeException e)
        {
            assertSame(refused, e);
        }
        underTest.onResponseError(refused);
        observer.verify();
    }
}
