/*
 * Registers CredentialsInvalidItemsView in the activity component's class-keyed injector map, so
 * the view can be injected through its own subcomponent.
 */
package com.calrotro.autofill.sync

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class CredentialsInvalidItemsView_SubComponent_Module {
  /**
   * The lookup uses the view's exact class, so a subclass would need its own key.
   */
  @Binds
  @IntoMap
  @ClassKey(CredentialsInvalidItemsView::class)
  abstract fun bindCredentialsInvalidItemsView_SubComponentFactory(factory:
      CredentialsInvalidItemsView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
