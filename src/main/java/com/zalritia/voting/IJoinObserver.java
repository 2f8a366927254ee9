/*
 * Callbacks for joining pads: join started, each join's data, response errors, and join stopped.
 */
package com.zalritia.voting;

/**
 * Told of the steps of joining pads to the receiver.
 */
public interface IJoinObserver
{
    void onJoin(OnJoinEventData jed);

    void onResponseError(Exception e);

    void onJoinStarted();

    void onJoinStopped();
}
