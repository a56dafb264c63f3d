/*
 * Fills the injectable fields of a SyncThisDeviceActivity from Dagger providers. create stores
 * seven providers, and injectMembers resolves each one once per call and hands the value to a
 * static setter. The four fields that belong to the parent activity types are set first, through
 * those types' own injectors. The three fields the activity declares itself come after. Each
 * static inject function can also be called alone to set a single field.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create. Each Provider's get() runs on
 * every injectMembers call, so whether two activities share a value depends on the binding behind
 * that provider.
 */
class SyncThisDeviceActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
  private val syncSetupWideEvent: Provider<SyncSetupWideEvent>,
) : MembersInjector<SyncThisDeviceActivity> {
  /**
   * Superclass fields are assigned before subclass fields, and all seven are set once this
   * returns. Until it runs, the activity's injected properties are unset, so the activity must not
   * read them before injection.
   */
  override fun injectMembers(instance: SyncThisDeviceActivity) {
    // The injector factory map is what lets this activity inject its own children later, so it is
    // set first along with the other inherited fields.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // The activity's own fields go through the companion setters below rather than direct
    // assignment, so the same setters serve callers outside this method.
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
    injectSyncSetupWideEvent(instance, syncSetupWideEvent.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
      syncSetupWideEvent: Provider<SyncSetupWideEvent>,
    ): MembersInjector<SyncThisDeviceActivity> = SyncThisDeviceActivity_MembersInjector(injectorFactoryMap,
        appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, edgeToEdgeProvider,
        edgeToEdgeHandler, syncSetupWideEvent)

    /**
     * Writes straight to the activity's property, so that property must stay non-private and
     * mutable for this code to compile.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: SyncThisDeviceActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: SyncThisDeviceActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }

    /**
     * This property has the same type as the one handed to the view model factory, so the activity
     * and its view model can both hold a wide-event object from the graph.
     */
    @JvmStatic
    public fun injectSyncSetupWideEvent(instance: SyncThisDeviceActivity,
        syncSetupWideEvent: SyncSetupWideEvent) {
      instance.syncSetupWideEvent = syncSetupWideEvent
    }
  }
}
