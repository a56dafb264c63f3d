/*
 * Puts the view's subcomponent factory into the activity-scope map of AndroidInjector factories,
 * keyed by AppTrackingProtectionStateView, so injection finds it by the view's class.
 */
package com.calrotro.mobile.android.vpn.ui.report

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class AppTrackingProtectionStateView_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(AppTrackingProtectionStateView::class)
  public abstract
      /**
       * A second binding under the same class key stops the graph from building.
       */
      fun bindAppTrackingProtectionStateView_SubComponentFactory(factory:
      AppTrackingProtectionStateView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
