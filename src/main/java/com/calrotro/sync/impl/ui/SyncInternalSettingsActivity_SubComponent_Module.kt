/*
 * Binds SyncInternalSettingsActivity's subcomponent factory into the app-scope map under that
 * activity class, so a class-keyed lookup for this activity returns this factory. Dagger rejects a
 * duplicate binding for the same class key at build time.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(
  scope = AppScope::class,
)
@Module
public abstract class SyncInternalSettingsActivity_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(
    SyncInternalSettingsActivity::class,
  )
  public abstract fun bindSyncInternalSettingsActivity_SubComponentFactory(factory:
      SyncInternalSettingsActivity_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
