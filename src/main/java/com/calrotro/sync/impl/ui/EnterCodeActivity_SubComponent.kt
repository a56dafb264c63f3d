/*
 * Defines the per-activity Dagger subcomponent for EnterCodeActivity. Code in the AppScope
 * component calls provideEnterCodeActivityComponentFactory, passes the activity to create, and
 * then calls inject on the returned subcomponent to fill the activity's fields. Bindings come from
 * the module list below and from Anvil contributions to ActivityScope. The subcomponent also acts
 * as parent for the sync view and setup fragment subcomponents, because it implements each one's
 * ParentComponent and so can give them their factories.
 */
package com.calrotro.sync.impl.ui

import anvil.module.com.duckduckgo.sync.impl.ui.EnterCodeActivity_SubComponentAnvilModule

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
      EnterCodeActivity_SubComponentAnvilModule::class,
    ],
)
/**
 * Anvil merges anything contributed to ActivityScope into this subcomponent alongside the explicit
 * modules.
 */
@MergeSubcomponent(
  scope = ActivityScope::class,
)
@SingleInstanceIn(
  scope = ActivityScope::class,
)
/**
 * Each ParentComponent inherited here adds one method that returns a child factory, so a fragment
 * or view injected under this activity builds its graph from this one.
 */
public interface EnterCodeActivity_SubComponent : AndroidInjector<EnterCodeActivity>,
    SyncDisabledView_SubComponent.ParentComponent, NotifyMeView_SubComponent.ParentComponent,
    SyncBarcodeView_SubComponent.ParentComponent, SyncCreateAccountFragment_SubComponent.ParentComponent,
    SyncSetupIntroFragment_SubComponent.ParentComponent, SaveRecoveryCodeFragment_SubComponent.ParentComponent,
    SyncDeviceConnectedFragment_SubComponent.ParentComponent {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<EnterCodeActivity, EnterCodeActivity_SubComponent> {
    override fun create(@BindsInstance instance: EnterCodeActivity): EnterCodeActivity_SubComponent
  }

  @ContributesTo(
    scope = AppScope::class,
  )
  /**
   * Contributed to AppScope, so the application component gains
   * provideEnterCodeActivityComponentFactory without listing it by hand.
   */
  public interface ParentComponent {
    public fun provideEnterCodeActivityComponentFactory(): EnterCodeActivity_SubComponent.Factory
  }
}
