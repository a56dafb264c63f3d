/*
 * Sets the injectable members of ImportGoogleBookmarksWebFlowActivity from Dagger providers. The
 * injector keeps one Provider per dependency, and injectMembers takes a value from each and
 * assigns it to the activity. It first sets the members handled by DaggerActivity_MembersInjector
 * and DuckDuckGoActivity_MembersInjector, then the activity's own four properties through the
 * static helpers in the companion object. The constructor is private, so create is the only way to
 * build the injector, and each helper can also be called on its own to set one property.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import androidx.lifecycle.ViewModelProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.importing.takeout.webflow.journey.ImportGoogleBookmarksJourney
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ImportGoogleBookmarksWebFlowActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val importJourney: Provider<ImportGoogleBookmarksJourney>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<ImportGoogleBookmarksWebFlowActivity> {
  /**
   * Calls get on every provider each time it runs, so whether the activity receives a shared
   * object or a fresh one depends on how each dependency is bound, not on this method.
   */
  public override fun injectMembers(instance: ImportGoogleBookmarksWebFlowActivity) {
    // Members handled by the two other injectors are assigned before this activity's own four
    // properties.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.`get`())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.`get`())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.`get`())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.`get`())
    injectAppBuildConfig(instance, appBuildConfig.`get`())
    injectImportJourney(instance, importJourney.`get`())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.`get`())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.`get`())
  }

  public companion object {
    /**
     * Only entry point for building the injector; it passes the eight providers to the private
     * constructor in the same order.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      appBuildConfig: Provider<AppBuildConfig>,
      importJourney: Provider<ImportGoogleBookmarksJourney>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<ImportGoogleBookmarksWebFlowActivity> =
        ImportGoogleBookmarksWebFlowActivity_MembersInjector(injectorFactoryMap, appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, appBuildConfig, importJourney, edgeToEdgeProvider, edgeToEdgeHandler)

    /**
     * Assigns the value straight to the activity's property, the same step injectMembers performs,
     * so the property must be settable from outside the class.
     */
    @JvmStatic
    public fun injectAppBuildConfig(instance: ImportGoogleBookmarksWebFlowActivity,
        appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }

    /**
     * Same direct assignment as injectAppBuildConfig, here for the bookmark import journey.
     */
    @JvmStatic
    public fun injectImportJourney(instance: ImportGoogleBookmarksWebFlowActivity,
        importJourney: ImportGoogleBookmarksJourney) {
      instance.importJourney = importJourney
    }

    /**
     * The edge-to-edge provider and handler are set by separate helpers, each a plain property
     * assignment.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: ImportGoogleBookmarksWebFlowActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: ImportGoogleBookmarksWebFlowActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}
