/*
 * Runs MockCore.verify before each test and discards any AssertionFailedError it raises, so a
 * failure left over from an earlier test is not reported against this one.
 */
package com.zalritia.voting;

import junit.framework.AssertionFailedError;

import org.junit.Before;

import de.abstrakt.mock.MockCore;

/**
 * Starts each test with nothing recorded in the mock runtime, whatever an earlier test left.
 */
public abstract class MockCoreTestCase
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
}
