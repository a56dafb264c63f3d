/*
 * Declares the ViewScope subcomponent that injects a CredentialsInvalidItemsView under the
 * activity component. Its factory binds the view instance itself into the graph. ParentComponent
 * is contributed to ActivityScope.
 */
package com.calrotro.autofill.sync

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
/**
 * Bindings scoped to ViewScope get one instance per subcomponent, and so one per injected view.
 */
@SingleInstanceIn(ViewScope::class)
public interface CredentialsInvalidItemsView_SubComponent : AndroidInjector<CredentialsInvalidItemsView> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<CredentialsInvalidItemsView,
      CredentialsInvalidItemsView_SubComponent> {
    override fun create(@BindsInstance instance: CredentialsInvalidItemsView): CredentialsInvalidItemsView_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent
}
