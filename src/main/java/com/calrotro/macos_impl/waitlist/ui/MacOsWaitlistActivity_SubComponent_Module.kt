/*
 * Adds the subcomponent factory to the multibound map keyed by activity class, the same map type
 * injected as injectorFactoryMap.
 */
package com.calrotro.macos_impl.waitlist.ui

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(AppScope::class)
@Module
public abstract class MacOsWaitlistActivity_SubComponent_Module {
  /**
   * A second binding with this class key makes Dagger fail at build time with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(MacOsWaitlistActivity::class)
  public abstract fun
      bindMacOsWaitlistActivity_SubComponentFactory(factory:
      MacOsWaitlistActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
