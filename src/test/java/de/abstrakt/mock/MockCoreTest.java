/*
 * Drives MockCore directly through call keys, and through the generated MockIJoinObserver. As
 * written here, a key joins a class part, an instance id and a method signature with '#'. The
 * tests pin down rules the generated mocks depend on. Expected calls are answered in recorded
 * order unless grouped in a block, and arguments match by equals, with arrays matched by content.
 * Dummies answer repeated calls, delegate flags hold per key, and verify reports unmet calls and
 * constructions and then clears its state.
 */
package de.abstrakt.mock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import junit.framework.AssertionFailedError;

import org.junit.Test;

import com.zalritia.voting.MockCoreTestCase;

import com.sun.java.util.collections.ArrayList;
import com.zalritia.voting.MockIJoinObserver;
import com.zalritia.voting.OnJoinEventData;

public class MockCoreTest extends MockCoreTestCase
{
    /**
     * Builds the argument list type that MockCore takes, from a plain array.
     */
    private static ArrayList args(Object[] values)
    {
        ArrayList list = new ArrayList();
        list.addAll(Arrays.asList(values));
        return list;
    }

    /**
     * Passes only when the call throws AssertionFailedError with messagePart in its message.
     */
    private static void assertFails(Runnable call, String messagePart)
    {
        try
        {
            call.run();
        }
        catch (AssertionFailedError e)
        {
            assertTrue(e.getMessage(), e.getMessage().indexOf(messagePart) >= 0);
            return;
        }
        fail("no failure containing " + messagePart);
    }

    @Test
    public void callsAreAnsweredInRecordingOrderAndOutOfOrderFails()
    {
        MockCore.addExpectedMethodCall("k#1#a()", args(new Object[0]), "first");
        MockCore.addExpectedMethodCall("k#1#b()", args(new Object[0]), "second");
        // Calling the second expectation first must fail as out of order; both expectations
        // survive that failure, so the in-order calls below still get their values.
        assertFails(new Runnable() { public void run() { MockCore.getReturnValue("k#1#b()", args(new Object[0]), 0); } }, "out of order");
        assertEquals("first", MockCore.getReturnValue("k#1#a()", args(new Object[0]), 0));
        assertEquals("second", MockCore.getReturnValue("k#1#b()", args(new Object[0]), 0));
        MockCore.verify();
    }

    @Test
    public void argumentsMatchByEqualsAndArraysByContent()
    {
        MockCore.addExpectedMethodCall("k#1#w(byte[])", args(new Object[] {new byte[] {1, 2}}), "hit");
        // Different array content is reported as out of order, and the expectation stays for the
        // matching call on the next line.
        assertFails(new Runnable() { public void run() { MockCore.getReturnValue("k#1#w(byte[])", args(new Object[] {new byte[] {1, 3}}), 0); } }, "out of order");
        assertEquals("hit", MockCore.getReturnValue("k#1#w(byte[])", args(new Object[] {new byte[] {1, 2}}), 0));
    }

    @Test
    public void callsInsideABlockMayComeInAnyOrder()
    {
        MockIJoinObserver observer = new MockIJoinObserver();
        // The two calls inside the block may come in either order, but the call recorded after
        // endBlock must come after both.
        observer.startBlock();
        observer.expectOnJoinStarted();
        observer.expectOnJoinStopped();
        observer.endBlock();
        observer.expectOnJoinStarted();

        observer.onJoinStopped();
        observer.onJoinStarted();
        observer.onJoinStarted();
        observer.verify();
    }

    @Test
    public void dummiesAnswerAnyNumberOfCallsArgumentSpecificFirst()
    {
        OnJoinEventData special = new OnJoinEventData();
        RuntimeException toThrow = new RuntimeException("special");
        MockIJoinObserver observer = new MockIJoinObserver();
        // The argument-free dummy answers any onJoin, while the dummy for special answers only
        // that argument, is chosen first and throws toThrow.
        observer.setOnJoinDummy();
        observer.setOnJoinDummy(special, toThrow);

        observer.onJoin(new OnJoinEventData());
        observer.onJoin(new OnJoinEventData());
        try
        {
            observer.onJoin(special);
            fail("the dummy for these arguments was not used");
        }
        catch (RuntimeException e)
        {
            assertSame(toThrow, e);
        }
        // Dummies are not expected calls, so verify passes however many times they were used.
        observer.verify();
    }

    @Test
    public void unpreparedVoidCallFailsAndValueCallGetsNull()
    {
        final MockIJoinObserver observer = new MockIJoinObserver();
        // A void call with nothing prepared fails at once, while an unprepared call for a value
        // gets null.
        assertFails(new Runnable() { public void run() { observer.onJoinStopped(); } }, "unexpected call");
        assertNull(MockCore.getReturnValue("k#1#value()", args(new Object[0]), 0));
    }

    @Test
    public void delegateFlagIsPerKeyAndClearedByVerify()
    {
        // The flag is held per full key, so another id on the same method is not a delegate, and
        // verify clears all flags.
        MockCore.setDelegate("k#1#a()");
        assertTrue(MockCore.isDelegate("k#1#a()"));
        assertFalse(MockCore.isDelegate("k#2#a()"));
        MockCore.verify();
        assertFalse(MockCore.isDelegate("k#1#a()"));
    }

    @Test
    public void constructionThroughAPreMockGetsItsExpectations()
    {
        // The PreMock and the mock built next share one id, which is how expectations set on the
        // PreMock become the mock's own.
        MockIJoinObserver.PreMock pre = MockIJoinObserver.expectCtor();
        pre.expectOnJoinStarted();

        MockIJoinObserver observer = new MockIJoinObserver();
        assertEquals(pre.__id(), observer.__id());
        observer.onJoinStarted();
        observer.verify();
    }

    @Test
    public void callMadeBeforeTheMockHasItsIdGetsTheIdOfItsConstruction()
    {
        // A call can arrive before the mock has its id. enteredMethodBody(null) gives it the id of
        // the expected construction, and generateId later returns that same id, so the early call
        // and the constructor agree.
        String id = MockCore.addExpectedCtor(null, "k", args(new Object[0]));
        MockCore.addExpectedMethodCall("k#" + id + "#a()", args(new Object[0]), "early");
        String early = MockCore.enteredMethodBody(null);
        assertEquals(id, early);
        assertEquals("early", MockCore.getReturnValue("k#" + early + "#a()", args(new Object[0]), 0));
        assertEquals(id, MockCore.generateId("k", args(new Object[0])));
        MockCore.verify();
    }

    @Test
    public void expectedConstructionMayThrow()
    {
        IllegalStateException refused = new IllegalStateException("no observer");
        // The next construction throws the prepared exception, and the verify afterwards passes,
        // so the failed construction counts as made.
        MockIJoinObserver.expectAnyCtor(refused);
        try
        {
            new MockIJoinObserver();
            fail("the prepared construction failure was not thrown");
        }
        catch (IllegalStateException e)
        {
            assertSame(refused, e);
        }
        MockCore.verify();
    }

    @Test
    public void verifyListsUnmetCallsAndConstructionsThenStartsClean()
    {
        MockIJoinObserver observer = new MockIJoinObserver();
        observer.expectOnJoinStopped();
        // This expected construction is never made, so verify must list it along with the unmet
        // onJoinStopped call.
        MockIJoinObserver.expectCtor();
        try
        {
            observer.verify();
            fail("verify passed with unmet expectations");
        }
        catch (AssertionFailedError e)
        {
            assertTrue(e.getMessage(), e.getMessage().indexOf("onJoinStopped()") >= 0);
            assertTrue(e.getMessage(), e.getMessage().indexOf("construction not made") >= 0);
        }
        // The second verify passes because the failed one cleared every expectation.
        observer.verify();
    }
}
