/*
 * Contributes an activity-scoped map entry that lets Dagger Android find the injector factory for
 * VpnAutoExcludePromptFragment.
 */
package com.calrotro.networkprotection.impl.autoexclude

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@dagger.Module
public abstract class VpnAutoExcludePromptFragment_SubComponent_Module {
  /**
   * Binds the subcomponent factory under the fragment's class key. Dagger rejects a duplicate key
   * in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(VpnAutoExcludePromptFragment::class)
  public abstract fun bindVpnAutoExcludePromptFragment_SubComponentFactory(factory: VpnAutoExcludePromptFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
