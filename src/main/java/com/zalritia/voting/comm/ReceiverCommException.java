/*
 * The checked base of the receiver comm failures, OpenPortFailException among them.
 */
package com.zalritia.voting.comm;

/**
 * A receiver controller could not do what was asked of the receiver.
 */
public class ReceiverCommException extends Exception
{
    public ReceiverCommException(String message)
    {
        super(message);
    }
}
