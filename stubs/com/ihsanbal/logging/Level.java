// Stand-in for ihsanbal LoggingInterceptor Level (com.github.ihsanbal:LoggingInterceptor), not served: how much of each call is logged.
package com.ihsanbal.logging;

public enum Level {
    /** Nothing. */
    NONE,
    /** The request line and the response code. */
    BASIC
}
