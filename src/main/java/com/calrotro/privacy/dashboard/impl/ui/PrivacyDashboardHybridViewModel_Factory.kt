/*
 * Builds PrivacyDashboardHybridViewModel objects for Dagger dependency injection from fourteen
 * dependencies, each held as a Provider. The path is create, then get, then newInstance. create
 * only stores the providers and resolves none of them. get resolves every provider when it is
 * called and hands the results to newInstance, which calls the view model constructor. The
 * argument order must match in the constructor, create, get, newInstance and the view model
 * constructor. Kotlin checks the types, but the two plugin points and the four mappers differ only
 * by type argument or name, so mismatches are easy to introduce when editing.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.brokensite.api.BrokenSiteSender
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.privacy.dashboard.api.PrivacyDashboardOpenedPlugin
import com.calrotro.privacy.dashboard.api.PrivacyProtectionTogglePlugin
import com.calrotro.privacy.dashboard.api.ui.ToggleReports
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create. Each field keeps a Provider
 * rather than a value, which defers building the dependency until get runs.
 */
public class PrivacyDashboardHybridViewModel_Factory private constructor(
  private val userAllowListRepository: Provider<UserAllowListRepository>,
  private val pixel: Provider<Pixel>,
  private val dispatcher: Provider<DispatcherProvider>,
  private val siteViewStateMapper: Provider<SiteViewStateMapper>,
  private val requestDataViewStateMapper: Provider<RequestDataViewStateMapper>,
  private val protectionStatusViewStateMapper: Provider<ProtectionStatusViewStateMapper>,
  private val privacyDashboardPayloadAdapter: Provider<PrivacyDashboardPayloadAdapter>,
  private val autoconsentStatusViewStateMapper: Provider<AutoconsentStatusViewStateMapper>,
  private val userBrowserProperties: Provider<UserBrowserProperties>,
  private val toggleReports: Provider<ToggleReports>,
  private val brokenSiteSender: Provider<BrokenSiteSender>,
  private val moshi: Provider<Moshi>,
  private val privacyProtectionTogglePlugin: Provider<PluginPoint<PrivacyProtectionTogglePlugin>>,
  private val privacyDashboardOpenedPlugin: Provider<PluginPoint<PrivacyDashboardOpenedPlugin>>,
) : Factory<PrivacyDashboardHybridViewModel> {
  /**
   * Each call resolves all fourteen providers again and builds a new view model. Whether the
   * dependencies themselves are new or shared depends on how each Provider is bound. The arguments
   * are passed by position in the same order as the fields.
   */
  override fun get(): PrivacyDashboardHybridViewModel = newInstance(userAllowListRepository.get(),
      pixel.get(), dispatcher.get(), siteViewStateMapper.get(), requestDataViewStateMapper.get(),
      protectionStatusViewStateMapper.get(), privacyDashboardPayloadAdapter.get(),
      autoconsentStatusViewStateMapper.get(), userBrowserProperties.get(), toggleReports.get(),
      brokenSiteSender.get(), moshi.get(), privacyProtectionTogglePlugin.get(),
      privacyDashboardOpenedPlugin.get())

  public companion object {
    @JvmStatic
    public fun create(
      userAllowListRepository: Provider<UserAllowListRepository>,
      pixel: Provider<Pixel>,
      dispatcher: Provider<DispatcherProvider>,
      siteViewStateMapper: Provider<SiteViewStateMapper>,
      requestDataViewStateMapper: Provider<RequestDataViewStateMapper>,
      protectionStatusViewStateMapper: Provider<ProtectionStatusViewStateMapper>,
      privacyDashboardPayloadAdapter: Provider<PrivacyDashboardPayloadAdapter>,
      autoconsentStatusViewStateMapper: Provider<AutoconsentStatusViewStateMapper>,
      userBrowserProperties: Provider<UserBrowserProperties>,
      toggleReports: Provider<ToggleReports>,
      brokenSiteSender: Provider<BrokenSiteSender>,
      moshi: Provider<Moshi>,
      privacyProtectionTogglePlugin: Provider<PluginPoint<PrivacyProtectionTogglePlugin>>,
      privacyDashboardOpenedPlugin: Provider<PluginPoint<PrivacyDashboardOpenedPlugin>>,
    ): PrivacyDashboardHybridViewModel_Factory = PrivacyDashboardHybridViewModel_Factory(
        userAllowListRepository, pixel, dispatcher, siteViewStateMapper, requestDataViewStateMapper,
        protectionStatusViewStateMapper, privacyDashboardPayloadAdapter,
        autoconsentStatusViewStateMapper, userBrowserProperties, toggleReports, brokenSiteSender,
        moshi, privacyProtectionTogglePlugin, privacyDashboardOpenedPlugin)

    // newInstance takes dependencies that are already resolved, so it builds the view model
    // without touching any Provider. It does no checks of its own and forwards the arguments in
    // the constructor's order.
    @JvmStatic
    public fun newInstance(
      userAllowListRepository: UserAllowListRepository,
      pixel: Pixel,
      dispatcher: DispatcherProvider,
      siteViewStateMapper: SiteViewStateMapper,
      requestDataViewStateMapper: RequestDataViewStateMapper,
      protectionStatusViewStateMapper: ProtectionStatusViewStateMapper,
      privacyDashboardPayloadAdapter: PrivacyDashboardPayloadAdapter,
      autoconsentStatusViewStateMapper: AutoconsentStatusViewStateMapper,
      userBrowserProperties: UserBrowserProperties,
      toggleReports: ToggleReports,
      brokenSiteSender: BrokenSiteSender,
      moshi: Moshi,
      privacyProtectionTogglePlugin: PluginPoint<PrivacyProtectionTogglePlugin>,
      privacyDashboardOpenedPlugin: PluginPoint<PrivacyDashboardOpenedPlugin>,
    ): PrivacyDashboardHybridViewModel = PrivacyDashboardHybridViewModel(userAllowListRepository,
        pixel, dispatcher, siteViewStateMapper, requestDataViewStateMapper,
        protectionStatusViewStateMapper, privacyDashboardPayloadAdapter,
        autoconsentStatusViewStateMapper, userBrowserProperties, toggleReports, brokenSiteSender,
        moshi, privacyProtectionTogglePlugin, privacyDashboardOpenedPlugin)
  }
}
