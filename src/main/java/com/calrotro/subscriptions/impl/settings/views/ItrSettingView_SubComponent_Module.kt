/*
 * Registers the ItrSettingView subcomponent factory in a map of injector factories, and Anvil
 * merges this module into the component for ActivityScope.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(scope = ActivityScope::class)
@Module
abstract class ItrSettingView_SubComponent_Module {
  /**
   * Dagger rejects a second binding under the same class key at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(ItrSettingView::class)
  abstract fun bindItrSettingView_SubComponentFactory(factory: ItrSettingView_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
