package com.zalritia.voting;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class MockIReceiverSettingsTest extends MockCoreTestCase
{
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
