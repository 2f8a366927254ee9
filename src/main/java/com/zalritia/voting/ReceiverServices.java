/*
 * Holds one static settings object shared by the whole program. It is null until
 * setReceiverSettings is called, and each call replaces it.
 */
package com.zalritia.voting;

/**
 * Where the program keeps its current receiver settings.
 */
public class ReceiverServices
{
    private static IReceiverSettings m_receiverSettings;

    public static IReceiverSettings getReceiverSettings()
    {
        return m_receiverSettings;
    }

    public static void setReceiverSettings(IReceiverSettings receiverSettings)
    {
        m_receiverSettings = receiverSettings;
    }
}
