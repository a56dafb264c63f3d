/*
 * Contributes an activity-scoped map entry that lets Dagger Android find the injector factory for
 * NetworkProtectionAlwaysOnDialogFragment, keyed by that fragment's class.
 */
package com.calrotro.networkprotection.impl.management.alwayson

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@dagger.Module
public abstract class NetworkProtectionAlwaysOnDialogFragment_SubComponent_Module {
  /**
   * Dagger Android looks up the injector by the fragment's runtime class, which must equal this
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(NetworkProtectionAlwaysOnDialogFragment::class)
  public abstract fun bindNetworkProtectionAlwaysOnDialogFragment_SubComponentFactory(factory: NetworkProtectionAlwaysOnDialogFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
