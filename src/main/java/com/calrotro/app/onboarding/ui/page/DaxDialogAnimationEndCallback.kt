/*
 * When invoked, sets the shared Dax-faded flag, then hands both flags and the page onward.
 */
package com.calrotro.app.onboarding.ui.page

import kotlin.jvm.internal.Ref

internal class DaxDialogAnimationEndCallback(
    private val welcomeDaxFadedAway: Ref.BooleanRef,
    private val welcomeContentFadedAway: Ref.BooleanRef,
    private val page: BuckWelcomePage
) :
    () -> Unit {
    override fun invoke() {
        // Set before the call so it sees the flag already true.
        welcomeDaxFadedAway.element = true
        BuckWelcomePage.startDaxDialogAnimationOnAnimationFinished(
            welcomeContentFadedAway,
            welcomeDaxFadedAway,
            page,
        )
    }
}
