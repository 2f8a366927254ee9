package com.zalritia.voting;

/**
 * How the receiver delivers votes to the program.
 */
public class EIReceiverDeliveryMode
{
}
