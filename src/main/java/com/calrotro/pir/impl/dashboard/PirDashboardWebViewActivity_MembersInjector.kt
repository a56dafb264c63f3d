/*
 * Fills the dependency fields of a PirDashboardWebViewActivity after the activity has been
 * created, taking each value from a Dagger Provider. create only stores the ten providers, so
 * nothing is resolved until injectMembers runs. injectMembers first sets the fields that belong to
 * the base activity types, using their own injector helpers. It then sets the dashboard's own
 * fields through the static setters in the companion. Each provider's get() is called exactly once
 * per injectMembers call.
 */
package com.calrotro.pir.impl.dashboard

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.dashboard.messaging.PirDashboardWebViewClient
import com.calrotro.pir.impl.notifications.PirNotificationManager
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import javax.inject.Named

/**
 * The providers are kept in the same order as create's parameters. Because the constructor is
 * private, code outside this class must go through create to build an injector.
 */
public class PirDashboardWebViewActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val webViewClient: Provider<PirDashboardWebViewClient>,
  private val pirWebJsMessaging: Provider<JsMessaging>,
  private val pirNotificationManager: Provider<PirNotificationManager>,
  private val pirDashboardUrlProvider: Provider<PirDashboardUrlProvider>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<PirDashboardWebViewActivity> {
  /**
   * Base-class fields are assigned first: the DaggerActivity map, then the three
   * DuckDuckGoActivity values. The six dashboard fields follow, so all ten are set before
   * injectMembers returns.
   */
  override fun injectMembers(instance: PirDashboardWebViewActivity) {
    // The map links a Class to an AndroidInjector.Factory. It is handed to DaggerActivity's helper
    // rather than assigned here, because the field belongs to that base type.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // Whether get() returns a fresh or shared instance depends on how each binding is scoped, not
    // on this injector.
    injectWebViewClient(instance, webViewClient.get())
    injectPirWebJsMessaging(instance, pirWebJsMessaging.get())
    injectPirNotificationManager(instance, pirNotificationManager.get())
    injectPirDashboardUrlProvider(instance, pirDashboardUrlProvider.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      webViewClient: Provider<PirDashboardWebViewClient>,
      pirWebJsMessaging: Provider<JsMessaging>,
      pirNotificationManager: Provider<PirNotificationManager>,
      pirDashboardUrlProvider: Provider<PirDashboardUrlProvider>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<PirDashboardWebViewActivity> = PirDashboardWebViewActivity_MembersInjector(injectorFactoryMap,
        appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, webViewClient, pirWebJsMessaging,
        pirNotificationManager, pirDashboardUrlProvider, edgeToEdgeProvider, edgeToEdgeHandler)

    /**
     * Each setter does a single direct field assignment, so it can also be called on its own to
     * set one field without building a whole injector.
     */
    @JvmStatic
    public fun injectWebViewClient(instance: PirDashboardWebViewActivity, webViewClient:
        PirDashboardWebViewClient) {
      instance.webViewClient = webViewClient
    }

    @JvmStatic
    @Named("PirDashboardWebMessaging")
    public fun injectPirWebJsMessaging(instance: PirDashboardWebViewActivity, pirWebJsMessaging:
        JsMessaging) {
      instance.pirWebJsMessaging = pirWebJsMessaging
    }

    @JvmStatic
    public fun injectPirNotificationManager(instance: PirDashboardWebViewActivity,
        pirNotificationManager: PirNotificationManager) {
      instance.pirNotificationManager = pirNotificationManager
    }

    @JvmStatic
    public fun injectPirDashboardUrlProvider(instance: PirDashboardWebViewActivity,
        pirDashboardUrlProvider: PirDashboardUrlProvider) {
      instance.pirDashboardUrlProvider = pirDashboardUrlProvider
    }

    /**
     * The edge-to-edge provider and handler are separate types, injected into two separate fields
     * by the last two setters.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: PirDashboardWebViewActivity, edgeToEdgeProvider:
        EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: PirDashboardWebViewActivity, edgeToEdgeHandler:
        EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}
