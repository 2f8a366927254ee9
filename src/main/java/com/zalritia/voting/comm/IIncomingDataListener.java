/*
 * EIKenkaCommCtrl registers itself as one so that arriving bytes get read.
 */
package com.zalritia.voting.comm;

/**
 * Told by a serial comm that bytes have arrived.
 */
public interface IIncomingDataListener
{
    void onIncomingData();
}
