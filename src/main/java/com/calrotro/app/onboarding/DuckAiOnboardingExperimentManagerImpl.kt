package com.calrotro.app.onboarding

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** The app's [DuckAiOnboardingExperimentManager]; the welcome page holds it. */
@ContributesBinding(AppScope::class)
class DuckAiOnboardingExperimentManagerImpl @Inject constructor() : DuckAiOnboardingExperimentManager
