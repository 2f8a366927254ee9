/*
 * Shows expectations recorded on a PreMock before the mock exists; the mock built next answers
 * them. Also checks a prepared construction failure.
 */
package com.zalritia.voting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Before;
import org.junit.Test;

public class MockIReceiverSettingsTest extends MockCoreTestCase
{
    @Test
    public void preparedThroughAPreMockBeforeConstruction()
    {
        // The PreMock returned here holds the expectations, the mock constructed next takes them
        // over, and verifying the PreMock checks them.
        MockIReceiverSettings.PreMock pre = MockIReceiverSettings.expectCtor();
        pre.expectGetBaseChannel(5);
        pre.expectSetCommPort(4, true);

        IReceiverSettings settings = new MockIReceiverSettings();
        assertEquals(5, settings.getBaseChannel());
        settings.setCommPort(4, true);
        pre.verify();
    }

    @Test
    public void preparedConstructionFailureIsThrown()
    {
        IllegalStateException refused = new IllegalStateException("no settings");
        MockIReceiverSettings.expectAnyCtor(refused);
        assertSame(refused, assertThrows(IllegalStateException.class, MockIReceiverSettings::new));
    }
}
