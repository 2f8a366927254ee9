/*
 * Covers the receiver comm mock. First, openCommPort throws a prepared exception. Then
 * enableVoting, disableVoting and hasActiveDataProcessor run as real code while startVoting and
 * stopVoting stay scripted. The tests require that enabling keeps a client only when startVoting
 * reports true, and that disabling with any other client leaves the kept one in place.
 */
package com.zalritia.voting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.zalritia.voting.comm.OpenPortFailException;

public class MockReceiverCommTest extends MockCoreTestCase
{
    @Test
    public void preparedControllerAnswersThenVerifies() throws Exception
    {
        OpenPortFailException busy = new OpenPortFailException("busy");
        MockReceiverComm receiver = new MockReceiverComm();
        // openCommPort throws the prepared exception on the call, and assertSame shows it is the
        // very instance prepared.
        receiver.expectOpenCommPort(busy);
        receiver.expectIsVoting(false);

        ReceiverComm underTest = receiver;
        try
        {
            underTest.openCommPort();
            fail("the prepared exception was not thrown");
        }
        catch (OpenPortFailException e)
        {
            assertSame(busy, e);
        }
        assertFalse(underTest.isVoting());
        receiver.verify();
    }

    @Test
    public void enableAndDisableKeepAndLetGoOfTheActiveClient() throws Exception
    {
        IVoteClient client = new MockIVoteClient();
        IVoteClient other = new MockIVoteClient();
        MockReceiverComm receiver = new MockReceiverComm();
        receiver.delegateEnableVoting();
        receiver.delegateDisableVoting();
        receiver.delegateHasActiveDataProcessor();
        // The real enableVoting reaches startVoting, answered true for client here. stopVoting is
        // expected once, so only the disable for the kept client may reach it.
        receiver.expectStartVoting(client, true);
        receiver.expectStopVoting();

        assertFalse(receiver.hasActiveDataProcessor());
        assertTrue(receiver.enableVoting(client));
        assertTrue(receiver.hasActiveDataProcessor());
        // A client other than the kept one is ignored, so the processor stays active.
        receiver.disableVoting(other);
        assertTrue(receiver.hasActiveDataProcessor());
        receiver.disableVoting(client);
        assertFalse(receiver.hasActiveDataProcessor());
        receiver.verify();
    }

    @Test
    public void aClientThatDidNotStartIsNotKept() throws Exception
    {
        IVoteClient client = new MockIVoteClient();
        MockReceiverComm receiver = new MockReceiverComm();
        receiver.delegateEnableVoting();
        receiver.delegateHasActiveDataProcessor();
        // startVoting answering false makes enableVoting return false and keep nothing, so
        // hasActiveDataProcessor stays false.
        receiver.expectStartVoting(client, false);

        assertFalse(receiver.enableVoting(client));
        assertFalse(receiver.hasActiveDataProcessor());
        receiver.verify();
    }
}
