package com.zalritia.voting.comm;

/**
 * Takes what a serial comm logs.
 */
public interface ILogListener
{
}
