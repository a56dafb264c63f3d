/*
 * Registers the injector factory for SubscriptionFeedbackActionFragment with the activity-scoped
 * Dagger graph, which Anvil merges this module into.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class SubscriptionFeedbackActionFragment_SubComponent_Module {
  /**
   * Puts the Factory into a multibound map keyed by the fragment class, where dagger-android finds
   * it when injecting that fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionFeedbackActionFragment::class)
  public abstract fun bindSubscriptionFeedbackActionFragment_SubComponentFactory(factory:
      SubscriptionFeedbackActionFragment_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
