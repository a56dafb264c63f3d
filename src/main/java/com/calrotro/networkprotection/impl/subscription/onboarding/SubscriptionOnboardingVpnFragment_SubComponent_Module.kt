/*
 * Maps SubscriptionOnboardingVpnFragment's class to its subcomponent factory in the ActivityScope
 * injector map, so injection for that fragment finds its factory by class key. The abstract Dagger
 * method is only a signature, and the nested BindsMirror restates the same binding with Metro
 * annotations so that both dependency graphs see one map entry.
 */
package com.calrotro.networkprotection.impl.subscription.onboarding

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

import dev.zacsweers.metro.internal.CallableMetadata

import kotlin.DeprecationLevel

@Module
@ContributesTo(
  scope = ActivityScope::class,
)
public abstract class SubscriptionOnboardingVpnFragment_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(SubscriptionOnboardingVpnFragment::class)
  public abstract
      /**
       * Only this signature is read, to map the fragment's class to its subcomponent factory in
       * the injector map.
       */
      fun bindSubscriptionOnboardingVpnFragment_SubComponentFactory(factory:
      SubscriptionOnboardingVpnFragment_SubComponent.Factory):
      AndroidInjector.Factory<*, *>

  @Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from all callers, and its one method throws if it is ever run, so it exists only for
   * its annotations; CallableMetadata names the Dagger method above that it mirrors.
   */
  public abstract class BindsMirror private constructor() {
    @ClassKey(SubscriptionOnboardingVpnFragment::class)
    @dev.zacsweers.metro.Binds
    @dev.zacsweers.metro.IntoMap
    @CallableMetadata(
      propertyName = "",
      callableName = "bindSubscriptionOnboardingVpnFragment_SubComponentFactory",
      startOffset = 551,
      endOffset = 714
    )
    public fun bindSubscriptionOnboardingVpnFragment_SubComponentFactory3091915140_intomap(factory:
        SubscriptionOnboardingVpnFragment_SubComponent.Factory):
        AndroidInjector.Factory<*, *> = throw IllegalStateException("Never called")
  }
}
