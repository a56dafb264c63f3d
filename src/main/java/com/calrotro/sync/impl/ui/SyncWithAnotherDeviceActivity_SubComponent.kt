/*
 * Declares the Dagger subcomponent that injects SyncWithAnotherDeviceActivity. The app-scope graph
 * exposes its Factory through ParentComponent, create() binds the activity instance, and the
 * resulting graph injects the activity. It also extends each child subcomponent's ParentComponent,
 * so those children are built from this graph and can reuse its activity-scoped bindings.
 */
package com.calrotro.sync.impl.ui

import anvil.module.com.duckduckgo.sync.impl.ui.SyncWithAnotherDeviceActivity_SubComponentAnvilModule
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
    SyncWithAnotherDeviceActivity_SubComponentAnvilModule::class
  ]
)
/**
 * Activity-scoped bindings are created once per subcomponent instance, and one instance comes from
 * each create() call, so each injected activity gets its own copies.
 */
@SingleInstanceIn(scope = ActivityScope::class)
@MergeSubcomponent(
  scope = ActivityScope::class
)
/**
 * AndroidInjector supplies the inject(activity) entry point that dagger-android calls. Each
 * ParentComponent supertype adds a getter for a child factory, which makes that child a
 * subcomponent of this one.
 */
public interface SyncWithAnotherDeviceActivity_SubComponent : AndroidInjector<SyncWithAnotherDeviceActivity>, SyncDisabledView_SubComponent.ParentComponent, NotifyMeView_SubComponent.ParentComponent, SyncBarcodeView_SubComponent.ParentComponent, SyncCreateAccountFragment_SubComponent.ParentComponent, SyncSetupIntroFragment_SubComponent.ParentComponent, SaveRecoveryCodeFragment_SubComponent.ParentComponent, SyncDeviceConnectedFragment_SubComponent.ParentComponent {
  @Subcomponent.Factory
  interface Factory : AndroidInjector.Factory<SyncWithAnotherDeviceActivity, SyncWithAnotherDeviceActivity_SubComponent> {
    override fun create(@BindsInstance instance: SyncWithAnotherDeviceActivity): SyncWithAnotherDeviceActivity_SubComponent
  }

  /**
   * Anvil merges this interface into the AppScope component, so the app graph can hand out this
   * factory.
   */
  @ContributesTo(
    scope = AppScope::class
  )
  public interface ParentComponent {
    fun provideSyncWithAnotherDeviceActivityComponentFactory(): SyncWithAnotherDeviceActivity_SubComponent.Factory
  }
}
