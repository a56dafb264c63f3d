/*
 * Declares the injector that fills SyncErrorView's fields: a ViewScope subcomponent under
 * ActivityScope, built from the view instance by its Factory. ParentComponent exposes that factory
 * on the activity component.
 */
package com.calrotro.sync.impl.ui.dashboard.messages

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(
  scope = ViewScope::class,
  parentScope = ActivityScope::class,
)
@SingleInstanceIn(ViewScope::class)
public interface SyncErrorView_SubComponent : AndroidInjector<SyncErrorView> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<SyncErrorView,
      SyncErrorView_SubComponent> {
    /**
     * BindsInstance makes the view itself available as a binding inside the subcomponent.
     */
    override fun create(@BindsInstance instance: SyncErrorView): SyncErrorView_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideSyncErrorViewComponentFactory(): Factory
  }
}
