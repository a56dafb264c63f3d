/*
 * Defines the two modes, FULL and CONTEXTUAL, as a closed set.
 */
package com.calrotro.duckchat.impl.helper

enum class Mode {
    FULL,
    CONTEXTUAL,
}
