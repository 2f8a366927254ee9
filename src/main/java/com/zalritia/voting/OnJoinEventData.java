package com.zalritia.voting;

/**
 * What a join observer is told of one join.
 */
public class OnJoinEventData
{
}
