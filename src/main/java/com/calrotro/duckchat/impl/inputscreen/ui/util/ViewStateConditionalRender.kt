/*
 * Runs a render block only when the new view state differs from the last one seen, and logs the
 * skip otherwise.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.util

import logcat.LogPriority
import logcat.logcat

fun renderIfChanged(newViewState: Any, lastSeenViewState: Any?, block: () -> Unit) {
    // Uses equals, so data-class states with equal fields count as unchanged; a null last state
    // always renders.
    if (newViewState == lastSeenViewState) {
        logcat("renderIfChanged", LogPriority.VERBOSE) {
            "view state identical to last seen state; skipping rendering for ${newViewState.javaClass.simpleName}"
        }
    } else {
        block()
    }
}
