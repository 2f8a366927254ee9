package com.zalritia.voting;

/**
 * The settings of the HE RF receiver.
 */
public class ReceiverSettingsFleetwoodHERF
{
}
