/*
 * Anvil generates the PluginPoint implementation from this annotated interface, gathering the
 * SubscriptionOnboardingStepPlugin bindings of the app scope.
 */
package com.calrotro.subscriptions.impl.onboarding

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.SubscriptionOnboardingStepPlugin

/**
 * The plugin point of the subscription onboarding steps.
 */
@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = SubscriptionOnboardingStepPlugin::class,
)
interface SubscriptionOnboardingStepPluginPoint
