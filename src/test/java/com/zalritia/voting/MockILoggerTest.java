/*
 * Covers the logger mock: answers prepared in order, a dummy that takes any number of calls, and a
 * construction failure prepared before the mock is built.
 */
package com.zalritia.voting;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MockILoggerTest extends MockCoreTestCase
{
    @Test
    public void expectedLoggingIsAnsweredThenVerified()
    {
        MockILogger logger = new MockILogger();
        logger.expectDiagnosticLoggingEnabled(true);
        logger.expectLogDiagnosticInfo("comm", "port opened");
        // The dummy answers every logString call, so the two calls below need no expectation each
        // and verify still passes.
        logger.setLogStringDummy();

        ILogger underTest = logger;
        assertTrue(underTest.diagnosticLoggingEnabled());
        underTest.logDiagnosticInfo("comm", "port opened");
        underTest.logString("anything");
        underTest.logString("at all");
        logger.verify();
    }

    @Test
    public void preparedConstructionFailureIsThrown()
    {
        IllegalStateException refused = new IllegalStateException("no logger");
        // The prepared exception is thrown by the next construction itself, and assertSame checks
        // that it is that same instance.
        MockILogger.expectAnyCtor(refused);
        assertSame(refused, assertThrows(IllegalStateException.class, MockILogger::new));
    }
}
