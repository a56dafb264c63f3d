/*
 * Contributes a binding to the activity-scoped graph that puts the subcomponent factory for
 * SubscriptionOnboardingDuckAiFragment into Dagger's class-keyed map of AndroidInjector factories.
 * Android injection of that fragment then looks up its injector by class.
 */
package com.calrotro.duckchat.impl.subscriptiononboarding

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.subscriptions.onboarding.SubscriptionOnboardingDuckAiFragment
import com.calrotro.duckchat.impl.subscriptions.onboarding.SubscriptionOnboardingDuckAiFragment_SubComponent
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

import dev.zacsweers.metro.internal.CallableMetadata

@ContributesTo(scope = ActivityScope::class)
@Module
abstract class SubscriptionOnboardingDuckAiFragment_SubComponent_Module {
  /**
   * Returns a `Factory` for the subcomponent to allow AndroidInjector.
   */
  @Binds
  @ClassKey(value = SubscriptionOnboardingDuckAiFragment::class)
  @IntoMap
  public abstract
      fun bindSubscriptionOnboardingDuckAiFragment_SubComponentFactory(factory: SubscriptionOnboardingDuckAiFragment_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
  @Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
  )
  public abstract class BindsMirror private constructor() {
    @ClassKey(value = SubscriptionOnboardingDuckAiFragment::class)
    @dev.zacsweers.metro.Binds
    @dev.zacsweers.metro.IntoMap
    @CallableMetadata(propertyName = "", callableName = "bindSubscriptionOnboardingDuckAiFragment_SubComponentFactory", startOffset = 543, endOffset = 706)
    public
        // Mirrors the binding above for Metro with the same key. Calling it throws through error,
        // so any change to the Dagger binding must also be made here.
        fun bindSubscriptionOnboardingDuckAiFragment_SubComponentFactory1389518667_intomap(factory: SubscriptionOnboardingDuckAiFragment_SubComponent.Factory):
        AndroidInjector.Factory<*, *> = error("Never called")
  }
}
