/*
 * Runs the example's main with standard output captured, and checks the output for a passing
 * verify, an unexpected call and an expected call that was not made.
 */
package com.zalritia.voting.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.zalritia.voting.MockCoreTestCase;

public class JoinObserverExampleTest extends MockCoreTestCase
{
    @Test
    public void exampleVerifiesAndShowsTheFailures()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The original stream is kept and restored in finally, so output after the test still
        // reaches the console even if main throws.
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        try
        {
            JoinObserverExample.main(new String[0]);
        }
        finally
        {
            System.setOut(stdout);
        }
        String printed = out.toString();
        assertTrue(printed, printed.indexOf("verified: every expected call was made") >= 0);
        // The unexpected-call message names the mock's class followed by '#', the first part of a
        // call key.
        assertTrue(printed, printed.indexOf("unexpected call: com.zalritia.voting.MockIJoinObserver#") >= 0);
        assertTrue(printed, printed.indexOf("expected call not made") >= 0);
    }
}
