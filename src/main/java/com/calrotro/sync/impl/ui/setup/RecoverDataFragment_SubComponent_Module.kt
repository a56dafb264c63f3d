/*
 * Puts the fragment's subcomponent Factory into the activity-scope map keyed by
 * RecoverDataFragment's class, the same type of map injectorFactoryMap supplies, so a lookup by
 * class finds this injector.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class RecoverDataFragment_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(RecoverDataFragment::class)
  public abstract fun bindRecoverDataFragment_SubComponentFactory(factory:
      RecoverDataFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
