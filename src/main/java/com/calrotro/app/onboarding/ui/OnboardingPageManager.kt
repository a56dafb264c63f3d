package com.calrotro.app.onboarding.ui

import androidx.fragment.app.Fragment

/** The pages of the onboarding, in the order they are shown. */
interface OnboardingPageManager {
    /** Decides which pages this device gets; call before the others. */
    fun buildPageBlueprints()
    fun pageCount(): Int
    fun buildPage(position: Int): Fragment?
}
