package com.zalritia.voting;

/**
 * The version a receiver reports.
 */
public class ReceiverVersion
{
}
