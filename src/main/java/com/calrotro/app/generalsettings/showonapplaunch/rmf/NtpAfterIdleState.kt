/*
 * Three states, each carrying a fixed camel-case string in jsonValue.
 */
package com.calrotro.app.generalsettings.showonapplaunch.rmf

enum class NtpAfterIdleState(val jsonValue: String) {
    NOT_ELIGIBLE("notEligible"),
    ELIGIBLE_CARD_SHOWN("eligibleCardShown"),
    ELIGIBLE_CARD_HIDDEN("eligibleCardHidden"),
}
