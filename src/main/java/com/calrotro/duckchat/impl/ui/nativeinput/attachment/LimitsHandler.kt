package com.calrotro.duckchat.impl.ui.nativeinput.attachment

import com.calrotro.duckchat.impl.nativeinput.footer.usagelimits.UsageLimitsSnapshot
import kotlinx.coroutines.flow.StateFlow

/** Keeps the latest usage limits that the AI chat page reported. */
interface LimitsHandler {
    val usageLimits: StateFlow<UsageLimitsSnapshot?>

    fun update(snapshot: UsageLimitsSnapshot)
}
