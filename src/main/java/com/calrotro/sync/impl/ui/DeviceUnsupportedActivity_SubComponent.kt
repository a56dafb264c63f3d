/*
 * Declares the Dagger subcomponent that injects a DeviceUnsupportedActivity, and one is built per
 * activity instance through its Factory. The app-scoped component exposes that Factory through
 * ParentComponent. A caller passes the activity to create, and the result's inject fills the
 * activity's members from the listed modules plus whatever Anvil merges in for ActivityScope. The
 * interface also extends seven child ParentComponent interfaces, so views and fragments shown by
 * this activity can get their own subcomponent factories from this graph and sit below it.
 */
package com.calrotro.sync.impl.ui

import anvil.module.com.duckduckgo.sync.impl.ui.DeviceUnsupportedActivity_SubComponentAnvilModule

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
 * Installs these ten modules in the activity graph. Only the last one is specific to this
 * activity; the other nine match the lists of the sibling sync activity subcomponents in this
 * package. If a module is removed, anything needing its bindings fails the Dagger build instead of
 * failing at runtime.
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
      DeviceUnsupportedActivity_SubComponentAnvilModule::class,
    ],
)
/**
 * Anvil adds every module and interface contributed to ActivityScope, on top of the explicit list
 * above.
 */
@MergeSubcomponent(
  scope = ActivityScope::class,
)
@SingleInstanceIn(
  scope = ActivityScope::class,
)
/**
 * AndroidInjector supplies inject(DeviceUnsupportedActivity). For example,
 * factory.create(a).inject(a) sets the injected members of activity a.
 */
public interface DeviceUnsupportedActivity_SubComponent : AndroidInjector<DeviceUnsupportedActivity>,
    SyncDisabledView_SubComponent.ParentComponent, NotifyMeView_SubComponent.ParentComponent,
    SyncBarcodeView_SubComponent.ParentComponent, SyncCreateAccountFragment_SubComponent.ParentComponent,
    SyncSetupIntroFragment_SubComponent.ParentComponent, SaveRecoveryCodeFragment_SubComponent.ParentComponent,
    SyncDeviceConnectedFragment_SubComponent.ParentComponent {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<DeviceUnsupportedActivity,
      DeviceUnsupportedActivity_SubComponent> {
    override fun create(@BindsInstance instance: DeviceUnsupportedActivity):
        DeviceUnsupportedActivity_SubComponent
  }

  @ContributesTo(
    scope = AppScope::class,
  )
  /**
   * Anvil merges this interface into the AppScope component, and that is how the app graph hands
   * out the factory.
   */
  public interface ParentComponent {
    public fun provideDeviceUnsupportedActivityComponentFactory():
        DeviceUnsupportedActivity_SubComponent.Factory
  }
}
