package com.zalritia.voting;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import junit.framework.AssertionFailedError;

import org.junit.Before;
import org.junit.Test;

import de.abstrakt.mock.MockCore;

public class MockIJoinObserverTest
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
    public void expectedCallsMetThenVerified()
    {
        MockIJoinObserver observer = new MockIJoinObserver();
        OnJoinEventData joined = new OnJoinEventData();
        RuntimeException refused = new RuntimeException("refused");
        observer.expectOnJoinStarted();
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
