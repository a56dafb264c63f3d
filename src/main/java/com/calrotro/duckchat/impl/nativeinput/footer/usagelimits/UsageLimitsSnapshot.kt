package com.calrotro.duckchat.impl.nativeinput.footer.usagelimits

/** The latest usage-limits answer; [newChatDefault] is set while a limit is reached. */
data class UsageLimitsSnapshot(
    val newChatDefault: OverLimitNewChatDefault? = null,
)
