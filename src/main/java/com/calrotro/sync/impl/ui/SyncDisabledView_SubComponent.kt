/*
 * Declares a view-scoped subcomponent under the activity scope that injects one SyncDisabledView.
 * Its factory takes the view as a bound instance, and the activity component exposes that factory.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(parentScope = ActivityScope::class, scope = ViewScope::class)
@SingleInstanceIn(scope = ViewScope::class)
public interface SyncDisabledView_SubComponent : AndroidInjector<SyncDisabledView> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<SyncDisabledView, SyncDisabledView_SubComponent> {
    public override fun create(@BindsInstance instance: SyncDisabledView): SyncDisabledView_SubComponent
  }

  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent {
    public fun provideSyncDisabledViewComponentFactory(): Factory
  }
}
