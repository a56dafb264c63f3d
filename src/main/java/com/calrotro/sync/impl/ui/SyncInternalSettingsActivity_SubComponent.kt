/*
 * Declares the activity-level Dagger subcomponent for SyncInternalSettingsActivity. A caller gets
 * the Factory from the AppScope component through ParentComponent, then calls create with the
 * activity, then inject on the result. Calling inject before create is impossible because inject
 * lives on the created subcomponent. Bindings come from the listed modules and Anvil's
 * ActivityScope contributions. Because the subcomponent implements the ParentComponent of each
 * sync view and setup fragment subcomponent, those children obtain their factories here and
 * inherit this graph.
 */
package com.calrotro.sync.impl.ui

import anvil.module.com.duckduckgo.sync.impl.ui.SyncInternalSettingsActivity_SubComponentAnvilModule

import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.di.SyncMessageModule
import com.calrotro.sync.impl.di.SyncSettingsModule
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_SubComponent
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_SubComponent_Module
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_SubComponent
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_SubComponent_Module
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountFragment_SubComponent
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountFragment_SubComponent_Module
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment_SubComponent
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment_SubComponent_Module
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_SubComponent
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_SubComponent_Module
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * The first nine modules match the other sync activity subcomponents, and the final Anvil module
 * is particular to this activity. Dropping one that a binding relies on stops the Dagger build.
 */
@Subcomponent(
  modules =
    [
      SyncDisabledView_SubComponent_Module::class,
      SyncMessageModule::class,
      SyncSettingsModule::class,
      NotifyMeView_SubComponent_Module::class,
      SyncBarcodeView_SubComponent_Module::class,
      SyncCreateAccountFragment_SubComponent_Module::class,
      SaveRecoveryCodeFragment_SubComponent_Module::class,
      SyncSetupIntroFragment_SubComponent_Module::class,
      SyncDeviceConnectedFragment_SubComponent_Module::class,
      SyncInternalSettingsActivity_SubComponentAnvilModule::class,
    ],
)
/**
 * Anvil folds in all ActivityScope contributions as well as the explicit modules.
 */
@MergeSubcomponent(
  scope = ActivityScope::class,
)
@SingleInstanceIn(
  scope = ActivityScope::class,
)
/**
 * Members injection comes from AndroidInjector<SyncInternalSettingsActivity>, and the seven
 * ParentComponent supertypes add one child-factory method each.
 */
public interface SyncInternalSettingsActivity_SubComponent :
    AndroidInjector<SyncInternalSettingsActivity>,
    SyncDisabledView_SubComponent.ParentComponent, NotifyMeView_SubComponent.ParentComponent,
    SyncBarcodeView_SubComponent.ParentComponent, SyncCreateAccountFragment_SubComponent.ParentComponent,
    SyncSetupIntroFragment_SubComponent.ParentComponent, SaveRecoveryCodeFragment_SubComponent.ParentComponent,
    SyncDeviceConnectedFragment_SubComponent.ParentComponent {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<SyncInternalSettingsActivity,
      SyncInternalSettingsActivity_SubComponent> {
    override fun create(@BindsInstance instance: SyncInternalSettingsActivity):
        SyncInternalSettingsActivity_SubComponent
  }

  @ContributesTo(
    scope = AppScope::class,
  )
  /**
   * Through Anvil this interface becomes part of the AppScope component, giving the app graph a
   * way to return the factory.
   */
  public interface ParentComponent {
    public fun provideSyncInternalSettingsActivityComponentFactory():
        SyncInternalSettingsActivity_SubComponent.Factory
  }
}
