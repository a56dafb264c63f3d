/*
 * A settings choice with its label string, mapped one-to-one to and from the stored
 * ClientToolPermission; both enums carry the same three values, so toStored and of round-trip
 * exactly.
 */
package com.calrotro.duckchat.impl.clienttools.settings

import androidx.annotation.StringRes
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.clienttools.ClientToolPermission

/** A choice offered in the browser-access settings for one tool. */
enum class BrowserAccessChoice(@StringRes val label: Int) {
    ASK(R.string.duckAiBrowserAccessChoiceAsk),
    ALWAYS_ALLOW(R.string.duckAiBrowserAccessChoiceAlwaysAllow),
    NEVER_ALLOW(R.string.duckAiBrowserAccessChoiceNeverAllow),
    ;

    /**
     * The when has no else branch, so adding a value to either enum fails to compile until both
     * mappings cover it.
     */
    fun toStored(): ClientToolPermission = when (this) {
        ASK -> ClientToolPermission.ASK
        ALWAYS_ALLOW -> ClientToolPermission.ALWAYS_ALLOW
        NEVER_ALLOW -> ClientToolPermission.NEVER_ALLOW
    }

    companion object {
        fun of(stored: ClientToolPermission): BrowserAccessChoice = when (stored) {
            ClientToolPermission.ASK -> ASK
            ClientToolPermission.ALWAYS_ALLOW -> ALWAYS_ALLOW
            ClientToolPermission.NEVER_ALLOW -> NEVER_ALLOW
        }
    }
}
