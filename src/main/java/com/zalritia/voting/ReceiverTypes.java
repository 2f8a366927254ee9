/*
 * The private constructor lets only the constants declared here exist, so types can be compared by
 * identity.
 */
package com.zalritia.voting;

/**
 * The kinds of receiver the program drives.
 */
public class ReceiverTypes
{
    public static final ReceiverTypes INFRARED = new ReceiverTypes();

    private ReceiverTypes()
    {
    }
}
