package com.calrotro.app.onboarding.ui.page.configdriven

import com.calrotro.app.onboarding.store.OnboardingStore
import javax.inject.Inject

/**
 * Resolves the configuration of an onboarding dialog from what the [OnboardingStore] holds.
 */
class DialogConfigResolver @Inject constructor(
    private val onboardingStore: OnboardingStore,
)
