/*
 * Registers the subcomponent factory for AdBlockingProtectionsSettingsEntryView in the
 * activity-scoped dagger-android map, so injecting that view resolves its factory by class key.
 */
package com.calrotro.adblocking.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class AdBlockingProtectionsSettingsEntryView_SubComponent_Module {

  /**
   * The class key must match the injected view's class exactly, because lookup uses that class as
   * the map key.
   */
  @Binds
  @IntoMap
  @ClassKey(AdBlockingProtectionsSettingsEntryView::class)
  public abstract fun bindAdBlockingProtectionsSettingsEntryView_SubComponentFactory(factory: AdBlockingProtectionsSettingsEntryView_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
