package com.zalritia.voting;

import static org.junit.Assert.assertEquals;

import junit.framework.AssertionFailedError;

import org.junit.Before;
import org.junit.Test;

import de.abstrakt.mock.MockCore;

public class MockIReceiverSettingsTest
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
    public void preparedThroughAPreMockBeforeConstruction()
    {
        MockIReceiverSettings.PreMock pre = MockIReceiverSettings.expectCtor();
        pre.expectGetBaseChannel(5);
        pre.expectSetCommPort(4, true);

        IReceiverSettings settings = new MockIReceiverSettings();
        assertEquals(5, settings.getBaseChannel());
        settings.setCommPort(4, true);
        pre.verify();
    }
}
