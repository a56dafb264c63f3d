/*
 * Declares the Dagger subcomponent created once for each SyncLoginActivity. The AppScope component
 * provides its Factory via ParentComponent. create receives the activity, and the returned
 * subcomponent's inject fills the activity's fields using the listed modules and Anvil
 * contributions for ActivityScope. It also implements seven child ParentComponent interfaces, so
 * sync views and setup fragments inside this activity get their subcomponent factories from it and
 * resolve bindings through this graph first.
 */
package com.calrotro.sync.impl.ui

import anvil.module.com.duckduckgo.sync.impl.ui.SyncLoginActivity_SubComponentAnvilModule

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
 * This module set differs from the sibling sync activities only in the last entry,
 * SyncLoginActivity_SubComponentAnvilModule. Any binding missing after an edit is reported by
 * Dagger at build time.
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
      SyncLoginActivity_SubComponentAnvilModule::class,
    ],
)
/**
 * ActivityScope contributions from Anvil are merged in next to the explicit modules.
 */
@MergeSubcomponent(
  scope = ActivityScope::class,
)
@SingleInstanceIn(
  scope = ActivityScope::class,
)
/**
 * Example: with activity a, create(a).inject(a) sets a's injected members, and the same
 * subcomponent answers the inherited child-factory calls.
 */
public interface SyncLoginActivity_SubComponent : AndroidInjector<SyncLoginActivity>,
    SyncDisabledView_SubComponent.ParentComponent, NotifyMeView_SubComponent.ParentComponent,
    SyncBarcodeView_SubComponent.ParentComponent, SyncCreateAccountFragment_SubComponent.ParentComponent,
    SyncSetupIntroFragment_SubComponent.ParentComponent, SaveRecoveryCodeFragment_SubComponent.ParentComponent,
    SyncDeviceConnectedFragment_SubComponent.ParentComponent {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<SyncLoginActivity, SyncLoginActivity_SubComponent> {
    override fun create(@BindsInstance instance: SyncLoginActivity): SyncLoginActivity_SubComponent
  }

  @ContributesTo(
    scope = AppScope::class,
  )
  /**
   * Anvil merges this into the AppScope component so the app graph can hand out the login
   * activity's factory.
   */
  public interface ParentComponent {
    public fun provideSyncLoginActivityComponentFactory(): SyncLoginActivity_SubComponent.Factory
  }
}
