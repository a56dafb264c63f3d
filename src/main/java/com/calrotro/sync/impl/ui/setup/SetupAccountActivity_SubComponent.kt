/*
 * Declares the Dagger subcomponent that injects SetupAccountActivity. The AppScope graph gets its
 * Factory from ParentComponent, and create() binds the activity. It carries the same module and
 * child-parent set as the sync-with-another-device subcomponent, except for its own Anvil module,
 * so the same children can be hosted under either activity.
 */
package com.calrotro.sync.impl.ui.setup

import anvil.module.com.duckduckgo.sync.impl.ui.setup.SetupAccountActivity_SubComponentAnvilModule
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.di.SyncMessageModule
import com.calrotro.sync.impl.di.SyncSettingsModule
import com.calrotro.sync.impl.ui.SyncDisabledView_SubComponent
import com.calrotro.sync.impl.ui.SyncDisabledView_SubComponent_Module
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_SubComponent
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_SubComponent_Module
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * The child fragment modules come from this package without imports. The view modules are imported
 * from the ui, qrcode and notifyme packages.
 */
@Subcomponent(
  modules = [
    SyncDisabledView_SubComponent_Module::class,
    SyncMessageModule::class,
    SyncSettingsModule::class,
    NotifyMeView_SubComponent_Module::class,
    SyncBarcodeView_SubComponent_Module::class,
    SyncCreateAccountFragment_SubComponent_Module::class,
    SaveRecoveryCodeFragment_SubComponent_Module::class,
    SyncSetupIntroFragment_SubComponent_Module::class,
    SyncDeviceConnectedFragment_SubComponent_Module::class,
    SetupAccountActivity_SubComponentAnvilModule::class
  ]
)
/**
 * One instance of each activity-scoped binding exists per create() call, which means one per
 * injected SetupAccountActivity.
 */
@SingleInstanceIn(scope = ActivityScope::class)
@MergeSubcomponent(
  scope = ActivityScope::class
)
/**
 * Implementing each child's ParentComponent exposes that child's factory from this graph.
 */
public interface SetupAccountActivity_SubComponent : AndroidInjector<SetupAccountActivity>, SyncDisabledView_SubComponent.ParentComponent, NotifyMeView_SubComponent.ParentComponent, SyncBarcodeView_SubComponent.ParentComponent, SyncCreateAccountFragment_SubComponent.ParentComponent, SyncSetupIntroFragment_SubComponent.ParentComponent, SaveRecoveryCodeFragment_SubComponent.ParentComponent, SyncDeviceConnectedFragment_SubComponent.ParentComponent {
  @Subcomponent.Factory
  interface Factory : AndroidInjector.Factory<SetupAccountActivity, SetupAccountActivity_SubComponent> {
    /**
     * The bound activity instance becomes injectable inside this subcomponent.
     */
    override fun create(@BindsInstance instance: SetupAccountActivity): SetupAccountActivity_SubComponent
  }

  @ContributesTo(
    scope = AppScope::class
  )
  /**
   * Anvil merges this interface into the AppScope component, which makes the factory reachable
   * from the app graph.
   */
  public interface ParentComponent {
    fun provideSetupAccountActivityComponentFactory(): SetupAccountActivity_SubComponent.Factory
  }
}
