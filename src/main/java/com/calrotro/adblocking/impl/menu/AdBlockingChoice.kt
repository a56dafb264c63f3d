/*
 * Enumerates three ad blocking modes, and declaration order fixes each ordinal.
 */
package com.calrotro.adblocking.impl.menu

enum class AdBlockingChoice {
    ALWAYS_ON,
    DISABLE_UNTIL_RELAUNCH,
    ALWAYS_OFF;
}
