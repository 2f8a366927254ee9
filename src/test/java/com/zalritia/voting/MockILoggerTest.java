package com.zalritia.voting;

import static org.junit.Assert.assertTrue;

import junit.framework.AssertionFailedError;

import org.junit.Before;
import org.junit.Test;

import de.abstrakt.mock.MockCore;

public class MockILoggerTest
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
    public void expectedLoggingIsAnsweredThenVerified()
    {
        MockILogger logger = new MockILogger();
        logger.expectDiagnosticLoggingEnabled(true);
        logger.expectLogDiagnosticInfo("comm", "port opened");
        logger.setLogStringDummy();

        ILogger underTest = logger;
        assertTrue(underTest.diagnosticLoggingEnabled());
        underTest.logDiagnosticInfo("comm", "port opened");
        underTest.logString("anything");
        underTest.logString("at all");
        logger.verify();
    }
}
