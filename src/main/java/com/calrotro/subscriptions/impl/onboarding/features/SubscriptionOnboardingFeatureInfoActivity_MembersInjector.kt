/*
 * Fills the injected fields of SubscriptionOnboardingFeatureInfoActivity after the platform has
 * constructed it, because an activity cannot take constructor arguments. injectMembers resolves
 * each of ten providers and writes the value into the activity. It first sets the fields owned by
 * the two base activity classes, through their own member injectors, and then the six fields
 * declared on this activity, through the static setters below. create builds the injector from the
 * providers, and the static setters can also be called one by one to set a single field without
 * any providers.
 */
package com.calrotro.subscriptions.impl.onboarding.features

import androidx.lifecycle.ViewModelProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.downloads.api.DownloadStateListener
import com.calrotro.downloads.api.DownloadsFileActions
import com.calrotro.downloads.api.FileDownloader
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

public class SubscriptionOnboardingFeatureInfoActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<MutableMap<Class<*>,
      AndroidInjector.Factory<*, *>>>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val fileDownloader: Provider<FileDownloader>,
  private val downloadCallback: Provider<DownloadStateListener>,
  private val downloadsFileActions: Provider<DownloadsFileActions>,
) : MembersInjector<SubscriptionOnboardingFeatureInfoActivity> {
  /**
   * Values are fetched at the moment of injection, so the activity holds whatever each provider
   * returned then. Calling injectMembers again replaces every field with the result of a new get()
   * call.
   */
  override fun injectMembers(instance: SubscriptionOnboardingFeatureInfoActivity): Unit {
    // The base-class fields are set before this activity's own, so the inherited ones are already
    // in place when the subclass fields are written. The map supplied here is the
    // class-to-AndroidInjector.Factory table held by the dagger.android base class.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // The remaining six setters write directly into properties of the activity, so each of those
    // properties must be visible and mutable from this companion object.
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectFileDownloader(instance, fileDownloader.get())
    injectDownloadCallback(instance, downloadCallback.get())
    injectDownloadsFileActions(instance, downloadsFileActions.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
      appBuildConfig: Provider<AppBuildConfig>,
      fileDownloader: Provider<FileDownloader>,
      downloadCallback: Provider<DownloadStateListener>,
      downloadsFileActions: Provider<DownloadsFileActions>,
    ): MembersInjector<SubscriptionOnboardingFeatureInfoActivity> =
        SubscriptionOnboardingFeatureInfoActivity_MembersInjector(injectorFactoryMap,
        appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, edgeToEdgeProvider,
        edgeToEdgeHandler, appBuildConfig, fileDownloader, downloadCallback, downloadsFileActions)

    /**
     * Each setter assigns one field with no checks. A caller using a setter directly must do so
     * before the activity reads that field.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: SubscriptionOnboardingFeatureInfoActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider): Unit {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: SubscriptionOnboardingFeatureInfoActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler): Unit {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: SubscriptionOnboardingFeatureInfoActivity,
        appBuildConfig: AppBuildConfig): Unit {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectFileDownloader(instance: SubscriptionOnboardingFeatureInfoActivity,
        fileDownloader: FileDownloader): Unit {
      instance.fileDownloader = fileDownloader
    }

    @JvmStatic
    public fun injectDownloadCallback(instance: SubscriptionOnboardingFeatureInfoActivity,
        downloadCallback: DownloadStateListener): Unit {
      instance.downloadCallback = downloadCallback
    }

    @JvmStatic
    public fun injectDownloadsFileActions(instance: SubscriptionOnboardingFeatureInfoActivity,
        downloadsFileActions: DownloadsFileActions): Unit {
      instance.downloadsFileActions = downloadsFileActions
    }
  }
}
