/*
 * Builds the dependency graph for one SyncConnectActivity. The AppScope component reaches the
 * Factory through ParentComponent. create takes the activity and returns a subcomponent whose
 * inject sets the activity's injected members. Bindings come from ten explicit modules plus
 * Anvil's ActivityScope contributions. The seven inherited ParentComponent interfaces expose
 * factories for the sync views and setup fragments, so their subcomponents are created from this
 * activity's graph and can use its bindings.
 */
package com.calrotro.sync.impl.ui

import anvil.module.com.duckduckgo.sync.impl.ui.SyncConnectActivity_SubComponentAnvilModule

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
 * Only SyncConnectActivity_SubComponentAnvilModule differs from the module lists of the
 * neighbouring sync activity subcomponents. Keep the shared nine in step when editing, or a
 * binding present for one activity will be missing for another.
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
      SyncConnectActivity_SubComponentAnvilModule::class,
    ],
)
/**
 * Extends the graph with every Anvil contribution for ActivityScope, so modules can join without
 * being added to the list above.
 */
@MergeSubcomponent(
  scope = ActivityScope::class,
)
@SingleInstanceIn(
  scope = ActivityScope::class,
)
/**
 * Example: for activity a, getting the factory, calling create(a) and then inject(a) populates a.
 * The child factory methods from the inherited interfaces are then callable on the same object.
 */
public interface SyncConnectActivity_SubComponent : AndroidInjector<SyncConnectActivity>,
    SyncDisabledView_SubComponent.ParentComponent, NotifyMeView_SubComponent.ParentComponent,
    SyncBarcodeView_SubComponent.ParentComponent, SyncCreateAccountFragment_SubComponent.ParentComponent,
    SyncSetupIntroFragment_SubComponent.ParentComponent, SaveRecoveryCodeFragment_SubComponent.ParentComponent,
    SyncDeviceConnectedFragment_SubComponent.ParentComponent {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<SyncConnectActivity,
      SyncConnectActivity_SubComponent> {
    override fun create(@BindsInstance instance: SyncConnectActivity): SyncConnectActivity_SubComponent
  }

  @ContributesTo(
    scope = AppScope::class,
  )
  /**
   * Anvil merges this into the AppScope component, so the app graph exposes the factory for this
   * activity.
   */
  public interface ParentComponent {
    public fun provideSyncConnectActivityComponentFactory(): SyncConnectActivity_SubComponent.Factory
  }
}
