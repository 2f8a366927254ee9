/*
 * Unchecked, so it can be thrown where no exception is declared.
 */
package com.zalritia.voting;

public class VotingRuntimeException extends RuntimeException
{
    public VotingRuntimeException(String message)
    {
        super(message);
    }
}
