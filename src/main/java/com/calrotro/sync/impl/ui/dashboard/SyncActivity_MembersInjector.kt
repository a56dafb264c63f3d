/*
 * Fills the injectable fields of a SyncActivity from thirteen providers held by one injector
 * instance. create wraps the providers, and each injectMembers call then invokes get() on every
 * provider once, in a fixed order. The four base-class fields go first, through
 * DaggerActivity_MembersInjector and DuckDuckGoActivity_MembersInjector. The nine activity fields
 * follow, through the companion's setters. Those setters can also be called on their own to set a
 * single field without building an injector.
 */
package com.calrotro.sync.impl.ui.dashboard

import androidx.lifecycle.ViewModelProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.api.SyncMessagePlugin
import com.calrotro.sync.api.SyncSettingsPlugin
import com.calrotro.sync.impl.ShareAction
import com.calrotro.sync.impl.auth.DeviceAuthenticator
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so create is the only way to obtain an injector.
 */
public class SyncActivity_MembersInjector private constructor(
  injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  themingDataStore: Provider<ThemingDataStore>,
  viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  syncSettingsPlugin: Provider<Map<Int, SyncSettingsPlugin>>,
  syncMessagesPlugin: Provider<Set<SyncMessagePlugin>>,
  edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
  deviceAuthenticator: Provider<DeviceAuthenticator>,
  syncSetupWideEvent: Provider<SyncSetupWideEvent>,
  appBuildConfig: Provider<AppBuildConfig>,
  shareAction: Provider<ShareAction>,
  globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<SyncActivity> {
  /**
   * Providers are stored, not values, so each injectMembers call asks again; whether two
   * activities share one object depends on how the provider is bound.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val syncSettingsPlugin: Provider<Map<Int, SyncSettingsPlugin>>

  private val syncMessagesPlugin: Provider<Set<SyncMessagePlugin>>

  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>

  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>

  private val deviceAuthenticator: Provider<DeviceAuthenticator>

  private val syncSetupWideEvent: Provider<SyncSetupWideEvent>

  private val appBuildConfig: Provider<AppBuildConfig>

  private val shareAction: Provider<ShareAction>

  private val globalActivityStarter: Provider<GlobalActivityStarter>

  /**
   * The fields are declared as vals without initializers, so they must all be assigned here
   * exactly once before the instance is used.
   */
  init {
    this.injectorFactoryMap = injectorFactoryMap
    this.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.syncSettingsPlugin = syncSettingsPlugin
    this.syncMessagesPlugin = syncMessagesPlugin
    this.edgeToEdgeProvider = edgeToEdgeProvider
    this.edgeToEdgeHandler = edgeToEdgeHandler
    this.deviceAuthenticator = deviceAuthenticator
    this.syncSetupWideEvent = syncSetupWideEvent
    this.appBuildConfig = appBuildConfig
    this.shareAction = shareAction
    this.globalActivityStarter = globalActivityStarter
  }

  /**
   * Fields are assigned strictly in the order of these calls; if any provider's get() throws,
   * every field after it stays unset on that activity.
   */
  override public fun injectMembers(instance: SyncActivity) {
    // This base-class field is set first, through the DaggerActivity helper, before any field
    // declared lower in the hierarchy.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    // These three fields belong to the DuckDuckGoActivity layer and are set through that class's
    // own static setters, not through this companion.
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // From here on, the activity's own fields are set through the setters defined in this
    // companion object.
    SyncActivity_MembersInjector.injectSyncSettingsPlugin(instance, syncSettingsPlugin.get())
    SyncActivity_MembersInjector.injectSyncMessagesPlugin(instance, syncMessagesPlugin.get())
    SyncActivity_MembersInjector.injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    SyncActivity_MembersInjector.injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
    SyncActivity_MembersInjector.injectDeviceAuthenticator(instance, deviceAuthenticator.get())
    SyncActivity_MembersInjector.injectSyncSetupWideEvent(instance, syncSetupWideEvent.get())
    SyncActivity_MembersInjector.injectAppBuildConfig(instance, appBuildConfig.get())
    SyncActivity_MembersInjector.injectShareAction(instance, shareAction.get())
    SyncActivity_MembersInjector.injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    /**
     * Only stores the providers and calls no get(), so nothing is resolved until injectMembers
     * runs.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      syncSettingsPlugin: Provider<Map<Int, SyncSettingsPlugin>>,
      syncMessagesPlugin: Provider<Set<SyncMessagePlugin>>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
      deviceAuthenticator: Provider<DeviceAuthenticator>,
      syncSetupWideEvent: Provider<SyncSetupWideEvent>,
      appBuildConfig: Provider<AppBuildConfig>,
      shareAction: Provider<ShareAction>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<SyncActivity> = SyncActivity_MembersInjector(injectorFactoryMap,
        appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, syncSettingsPlugin,
            syncMessagesPlugin, edgeToEdgeProvider, edgeToEdgeHandler, deviceAuthenticator,
            syncSetupWideEvent, appBuildConfig, shareAction, globalActivityStarter)

    /**
     * The whole map from the provider replaces the field; its Int keys are passed through
     * unchanged.
     */
    @JvmStatic
    public fun injectSyncSettingsPlugin(instance: SyncActivity,
        syncSettingsPlugin: Map<Int, SyncSettingsPlugin>) {
      instance.syncSettingsPlugin = syncSettingsPlugin
    }

    /**
     * Because the value is a Set, equal plugins appear only once in what the activity receives.
     */
    @JvmStatic
    public fun injectSyncMessagesPlugin(instance: SyncActivity,
        syncMessagesPlugin: Set<SyncMessagePlugin>) {
      instance.syncMessagesPlugin = syncMessagesPlugin
    }

    /**
     * Like the other setters below, this performs a plain assignment with no checks beyond
     * Kotlin's non-null parameter type.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: SyncActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: SyncActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }

    @JvmStatic
    public fun injectDeviceAuthenticator(instance: SyncActivity,
        deviceAuthenticator: DeviceAuthenticator) {
      instance.deviceAuthenticator = deviceAuthenticator
    }

    @JvmStatic
    public fun injectSyncSetupWideEvent(instance: SyncActivity,
        syncSetupWideEvent: SyncSetupWideEvent) {
      instance.syncSetupWideEvent = syncSetupWideEvent
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: SyncActivity, appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectShareAction(instance: SyncActivity, shareAction: ShareAction) {
      instance.shareAction = shareAction
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: SyncActivity,
        globalActivityStarter: GlobalActivityStarter) {
      // This is the last field injectMembers assigns, so it is set only if every earlier provider
      // returned without throwing.
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
