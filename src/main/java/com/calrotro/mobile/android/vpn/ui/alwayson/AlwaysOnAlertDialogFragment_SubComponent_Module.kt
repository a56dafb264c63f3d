/*
 * Contributes to the activity-scoped graph a map entry from the fragment class to its subcomponent
 * factory, so that a factory for the fragment can be found by its class.
 */
package com.calrotro.mobile.android.vpn.ui.alwayson

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class AlwaysOnAlertDialogFragment_SubComponent_Module {
  /**
   * Registers the factory under the AlwaysOnAlertDialogFragment class key.
   */
  @Binds
  @IntoMap
  @ClassKey(AlwaysOnAlertDialogFragment::class)
  public abstract fun bindAlwaysOnAlertDialogFragment_SubComponentFactory(factory:
      AlwaysOnAlertDialogFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
