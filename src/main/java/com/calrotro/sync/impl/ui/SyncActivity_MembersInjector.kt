/*
 * Fills a SyncActivity's injectable properties with objects taken from Dagger providers. create
 * wraps eleven providers into a MembersInjector. Each injectMembers call then pulls one value from
 * every provider and assigns it. Properties the activity inherits are set through the superclass
 * injectors, while SyncActivity's own properties are set through the static helpers in the
 * companion object. The activity holds these values only after injectMembers has run on it.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.api.SyncMessagePlugin
import com.calrotro.sync.api.SyncSettingsPlugin
import com.calrotro.sync.impl.PermissionRequest
import com.calrotro.sync.impl.ShareAction
import com.calrotro.sync.impl.auth.DeviceAuthenticator
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

@SuppressWarnings(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
/**
 * Keeps providers rather than instances, so each injectMembers call does a fresh get(); whether
 * that returns a shared object depends on how each binding is scoped. The constructor is private,
 * so instances come only from create.
 */
public class SyncActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<out Any>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val storagePermission: Provider<PermissionRequest>,
  private val shareAction: Provider<ShareAction>,
  private val syncSettingsPlugin: Provider<Map<Int, SyncSettingsPlugin>>,
  private val syncFeatureMessagesPlugin: Provider<Set<SyncMessagePlugin>>,
  private val syncSetupWideEvent: Provider<SyncSetupWideEvent>,
) : MembersInjector<SyncActivity> {
  /**
   * Inherited properties are assigned first: the DaggerActivity property, then the two from the
   * base activity. SyncActivity's own properties follow, and each provider is asked exactly once
   * per call.
   */
  public override fun injectMembers(instance: SyncActivity): Unit {
    // Delegating to the superclass injectors keeps inherited property assignment defined next to
    // those classes, so this injector only knows their static setters.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // Each helper below is a plain assignment with no null or duplicate checks, so calling
    // injectMembers twice simply overwrites every property with newly provided values.
    injectDeviceAuthenticator(instance, deviceAuthenticator.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectStoragePermission(instance, storagePermission.get())
    injectShareAction(instance, shareAction.get())
    // The settings plugins come as an Int-keyed map and the message plugins as a set, both
    // multibound collections; whatever is bound, an empty collection included, is stored
    // unchanged.
    injectSyncSettingsPlugin(instance, syncSettingsPlugin.get())
    injectSyncFeatureMessagesPlugin(instance, syncFeatureMessagesPlugin.get())
    injectSyncSetupWideEvent(instance, syncSetupWideEvent.get())
  }

  public companion object {
    /**
     * Parameters follow the constructor's order one-to-one, so adding a dependency means changing
     * the constructor, this signature and injectMembers together.
     */
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<out Any>,
        AndroidInjector.Factory<*, *>>>, themingDataStore: Provider<ThemingDataStore>,
        viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
        deviceAuthenticator: Provider<DeviceAuthenticator>,
        globalActivityStarter: Provider<GlobalActivityStarter>,
        dispatcherProvider: Provider<DispatcherProvider>, storagePermission:
        Provider<PermissionRequest>, shareAction: Provider<ShareAction>,
        syncSettingsPlugin: Provider<Map<Int, SyncSettingsPlugin>>, syncFeatureMessagesPlugin:
        Provider<Set<SyncMessagePlugin>>, syncSetupWideEvent: Provider<SyncSetupWideEvent>):
        MembersInjector<SyncActivity> = SyncActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, deviceAuthenticator, globalActivityStarter,
        dispatcherProvider, storagePermission, shareAction, syncSettingsPlugin,
        syncFeatureMessagesPlugin, syncSetupWideEvent)

    @JvmStatic
    public fun injectDeviceAuthenticator(instance: SyncActivity,
        deviceAuthenticator: DeviceAuthenticator): Unit {
      instance.deviceAuthenticator = deviceAuthenticator
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: SyncActivity,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: SyncActivity,
        dispatcherProvider: DispatcherProvider): Unit {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectStoragePermission(instance: SyncActivity,
        storagePermission: PermissionRequest): Unit {
      instance.storagePermission = storagePermission
    }

    @JvmStatic
    public fun injectShareAction(instance: SyncActivity, shareAction: ShareAction): Unit {
      instance.shareAction = shareAction
    }

    @JvmStatic
    public fun injectSyncSettingsPlugin(instance: SyncActivity,
        syncSettingsPlugin: Map<Int, SyncSettingsPlugin>): Unit {
      instance.syncSettingsPlugin = syncSettingsPlugin
    }

    @JvmStatic
    public fun injectSyncFeatureMessagesPlugin(instance: SyncActivity,
        syncFeatureMessagesPlugin: Set<SyncMessagePlugin>): Unit {
      instance.syncFeatureMessagesPlugin = syncFeatureMessagesPlugin
    }

    @JvmStatic
    public fun injectSyncSetupWideEvent(instance: SyncActivity,
        syncSetupWideEvent: SyncSetupWideEvent): Unit {
      instance.syncSetupWideEvent = syncSetupWideEvent
    }
  }
}
