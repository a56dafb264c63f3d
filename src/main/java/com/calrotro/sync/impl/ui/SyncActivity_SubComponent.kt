/*
 * Anvil generates and wires up the SyncActivity subcomponent from @ContributesSubcomponent,
 * placing it under the AppScope component. With no module list given, it holds only what is
 * contributed to ActivityScope.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo

import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@SingleInstanceIn(
  scope = ActivityScope::class,
)
@ContributesSubcomponent(
  parentScope = AppScope::class,
  scope = ActivityScope::class,
)
public interface SyncActivity_SubComponent : AndroidInjector<SyncActivity> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<SyncActivity, SyncActivity_SubComponent> {
    override fun create(@BindsInstance instance: SyncActivity): SyncActivity_SubComponent
  }

  @ContributesTo(
    scope = AppScope::class,
  )
  public interface ParentComponent {
    public fun provideSyncActivityComponentFactory(): SyncActivity_SubComponent.Factory
  }
}
