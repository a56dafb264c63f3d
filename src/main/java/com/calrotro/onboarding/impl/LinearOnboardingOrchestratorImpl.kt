/*
 * Binds LinearOnboardingOrchestrator in the app scope to an implementation that has no members or
 * dependencies.
 */
package com.calrotro.onboarding.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.onboarding.api.LinearOnboardingOrchestrator
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class LinearOnboardingOrchestratorImpl @Inject constructor() : LinearOnboardingOrchestrator
