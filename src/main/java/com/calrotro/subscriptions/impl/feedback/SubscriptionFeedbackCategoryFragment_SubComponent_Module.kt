/*
 * Registers the injector factory for SubscriptionFeedbackCategoryFragment with the activity-scoped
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
public abstract class SubscriptionFeedbackCategoryFragment_SubComponent_Module {
  /**
   * Puts the Factory into a multibound map keyed by the fragment class, where dagger-android finds
   * it when injecting that fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionFeedbackCategoryFragment::class)
  public abstract fun bindSubscriptionFeedbackCategoryFragment_SubComponentFactory(factory:
      SubscriptionFeedbackCategoryFragment_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
