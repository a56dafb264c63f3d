/*
 * Fills the injectable properties of DuckChatVoiceMicrophoneService after the service object
 * already exists, because these values are assigned to properties rather than passed to a
 * constructor. injectMembers resolves each of the three providers once and hands the value to the
 * matching static inject method, which assigns one property. The static methods can also be called
 * on their own to set a single property.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.app.tabs.BrowserNav
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
)
public class DuckChatVoiceMicrophoneService_MembersInjector private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val browserNav: Provider<BrowserNav>,
  private val duckChatPixels: Provider<DuckChatPixels>,
) : MembersInjector<DuckChatVoiceMicrophoneService> {
  /**
   * Must run before the service reads these properties. Each call fetches new values from the
   * providers, so calling it again overwrites the earlier ones.
   */
  public override fun injectMembers(instance: DuckChatVoiceMicrophoneService): Unit {
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectBrowserNav(instance, browserNav.get())
    injectDuckChatPixels(instance, duckChatPixels.get())
  }

  public companion object {
    @JvmStatic
    public fun create(appBuildConfig: Provider<AppBuildConfig>, browserNav: Provider<BrowserNav>,
        duckChatPixels: Provider<DuckChatPixels>):
        MembersInjector<DuckChatVoiceMicrophoneService> =
        DuckChatVoiceMicrophoneService_MembersInjector(appBuildConfig, browserNav, duckChatPixels)

    @JvmStatic
    public fun injectAppBuildConfig(instance: DuckChatVoiceMicrophoneService,
        appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectBrowserNav(instance: DuckChatVoiceMicrophoneService, browserNav: BrowserNav) {
      instance.browserNav = browserNav
    }

    @JvmStatic
    public fun injectDuckChatPixels(instance: DuckChatVoiceMicrophoneService,
        duckChatPixels: DuckChatPixels) {
      instance.duckChatPixels = duckChatPixels
    }
  }
}
