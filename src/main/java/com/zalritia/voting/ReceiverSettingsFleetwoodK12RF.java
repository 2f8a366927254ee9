package com.zalritia.voting;

/**
 * The settings of the K12 RF receiver.
 */
public class ReceiverSettingsFleetwoodK12RF
{
}
