/*
 * Shows the expect, call, verify cycle on a MockIJoinObserver. Three expectations are set, the
 * same three calls are made through the IJoinObserver interface, and verify is called. Then a
 * mismatch is staged, and whatever each step throws is printed.
 */
package com.zalritia.voting.example;

import com.zalritia.voting.IJoinObserver;
import com.zalritia.voting.MockIJoinObserver;
import com.zalritia.voting.OnJoinEventData;

/**
 * The library in use as a test writer uses it: a mock join observer is told which calls to
 * expect, called as the code under test would call it, then verified.
 */
public class JoinObserverExample
{
    public static void main(String[] args)
    {
        MockIJoinObserver observer = new MockIJoinObserver();
        OnJoinEventData joined = new OnJoinEventData();

        observer.expectOnJoinStarted();
        observer.expectOnJoin(joined);
        observer.expectOnJoinStopped();
        System.out.println("expected: onJoinStarted, onJoin, onJoinStopped");

        // Calling through the interface type shows the mock standing in wherever an IJoinObserver
        // is wanted.
        IJoinObserver underTest = observer;
        underTest.onJoinStarted();
        underTest.onJoin(joined);
        underTest.onJoinStopped();
        System.out.println("called:   onJoinStarted, onJoin, onJoinStopped");

        observer.verify();
        System.out.println("verified: every expected call was made");

        // Only onJoinStopped is now expected, so the onJoinStarted call below does not match, and
        // the expected stop call never comes.
        observer.expectOnJoinStopped();
        try
        {
            underTest.onJoinStarted();
        }
        catch (Throwable e)
        {
            System.out.println("an unexpected call fails at once: " + e.getMessage());
        }
        try
        {
            observer.verify();
        }
        catch (Throwable e)
        {
            // trim removes whitespace around the message before it is printed.
            System.out.println("verify reports what was not met: " + e.getMessage().trim());
        }
    }
}
