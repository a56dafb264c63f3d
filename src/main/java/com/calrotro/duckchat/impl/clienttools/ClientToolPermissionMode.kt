package com.calrotro.duckchat.impl.clienttools

import androidx.annotation.StringRes
import com.calrotro.duckchat.impl.clienttools.settings.BrowserAccessChoice

/** How a tool gets the user's permission before it runs. */
sealed interface ClientToolPermissionMode {
    /** Runs without asking. */
    data object Auto : ClientToolPermissionMode

    /** Asks once per chat; the answer holds for the rest of that chat. */
    data class Ask(
        @StringRes val promptTitle: Int,
        @StringRes val promptMessage: Int,
        @StringRes val promptAction: Int,
    ) : ClientToolPermissionMode

    /** Asks on every call; the prompt message shows the call's detail (its `%1$s`). */
    data class AskEveryTime(
        @StringRes val promptTitle: Int,
        @StringRes val promptMessage: Int,
    ) : ClientToolPermissionMode

    /** The choice that holds while the user has stored none. */
    fun defaultChoice(): BrowserAccessChoice = when (this) {
        Auto -> BrowserAccessChoice.ALWAYS_ALLOW
        is Ask, is AskEveryTime -> BrowserAccessChoice.ASK
    }

    /** The choices the settings offer for a tool of this mode. */
    fun options(): List<BrowserAccessChoice> = when (this) {
        Auto -> listOf(BrowserAccessChoice.ALWAYS_ALLOW, BrowserAccessChoice.NEVER_ALLOW)
        is Ask -> listOf(BrowserAccessChoice.ASK, BrowserAccessChoice.ALWAYS_ALLOW, BrowserAccessChoice.NEVER_ALLOW)
        is AskEveryTime -> listOf(BrowserAccessChoice.ASK, BrowserAccessChoice.NEVER_ALLOW)
    }

    /** The stored choice when this mode offers it, else the default. */
    fun currentChoice(stored: ClientToolPermission?): BrowserAccessChoice =
        stored?.let { BrowserAccessChoice.of(it) }?.takeIf { it in options() } ?: defaultChoice()
}
