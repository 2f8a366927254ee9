/*
 * Checked, so every method that declares it makes its callers handle it or pass it on.
 */
package com.zalritia.voting;

/**
 * The search for a receiver was interrupted.
 */
public class InterruptionOfReceiverDetectionException extends Exception
{
    public InterruptionOfReceiverDetectionException(String message)
    {
        super(message);
    }
}
