package com.zalritia.voting.comm.emulator;

/**
 * The base of the K12 RF receiver's packet builders.
 */
public class ResponseEmulatorK12RF
{
}
