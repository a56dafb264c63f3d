/*
 * Declares the activity-scoped Dagger subcomponent that injects AutoconsentSettingsActivity. Its
 * factory binds the activity instance into the graph, and Anvil merges its ParentComponent
 * interface into the AppScope component so the app graph exposes that factory.
 */
package com.calrotro.autoconsent.impl.ui

import anvil.module.com.duckduckgo.autoconsent.impl.ui.AutoconsentSettingsActivity_SubComponentAnvilModule
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
  modules =
    [
      NotifyMeView_SubComponent_Module::class,
      AutoconsentSettingsActivity_SubComponentAnvilModule::class,
    ],
)
@MergeSubcomponent(ActivityScope::class)
@SingleInstanceIn(ActivityScope::class)
public interface AutoconsentSettingsActivity_SubComponent :
  NotifyMeView_SubComponent.ParentComponent,
  AndroidInjector<AutoconsentSettingsActivity> {
  @Subcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<AutoconsentSettingsActivity, AutoconsentSettingsActivity_SubComponent> {
    public override fun create(@BindsInstance `instance`: AutoconsentSettingsActivity):
        AutoconsentSettingsActivity_SubComponent
  }

  /**
   * Anvil adds this interface to the AppScope component. Its accessor makes this subcomponent a
   * child of the app graph; without it, the factory would have no parent to be created from.
   */
  @ContributesTo(AppScope::class)
  public interface ParentComponent {
    public
        fun provideAutoconsentSettingsActivityComponentFactory():
        AutoconsentSettingsActivity_SubComponent.Factory
  }
}
