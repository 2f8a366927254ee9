/*
 * Logging calls for plain text, categorised diagnostics and exceptions, with a check for whether
 * diagnostic logging is on.
 */
package com.zalritia.voting;

public interface ILogger
{
    void logDiagnosticInfo(String category, String info);

    void logString(String text);

    void logExceptionInfo(Throwable e, String info);

    boolean diagnosticLoggingEnabled();
}
