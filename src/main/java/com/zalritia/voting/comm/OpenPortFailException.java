/*
 * Extends ReceiverCommException, so handlers of that exception also catch a failed open.
 */
package com.zalritia.voting.comm;

/**
 * The receiver's serial port could not be opened.
 */
public class OpenPortFailException extends ReceiverCommException
{
    public OpenPortFailException(String message)
    {
        super(message);
    }
}
