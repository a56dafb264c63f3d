/*
 * Fills the dependency fields of a SettingsWebViewActivity through Dagger's MembersInjector
 * contract. The injector is built by create with one Provider per dependency, and nothing is
 * resolved until injectMembers runs. At that point it calls get() on each Provider and hands the
 * result to a static setter. Setters for inherited members come from the base-class injectors, and
 * setters for the activity's own fields come from this class's companion.
 */
package com.calrotro.settings.impl

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.settings.api.SerpSettingsFeature
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import javax.inject.Named

/**
 * The constructor is private, so create is the only way to build an instance. Each dependency is
 * kept as an unresolved Provider, so building the injector does not yet create any of them.
 */
public class SettingsWebViewActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val pixel: Provider<Pixel>,
  private val contentScopeScripts: Provider<JsMessaging>,
  private val settingsWebViewClient: Provider<SettingsWebViewClient>,
  private val serpSettingsFeature: Provider<SerpSettingsFeature>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<SettingsWebViewActivity> {
  /**
   * Each call to this method calls get() on all ten Providers once, so whatever the bindings
   * supply at that moment is what the activity receives.
   */
  override public fun injectMembers(instance: SettingsWebViewActivity) {
    // Members declared by the base classes are set first, through their own injectors' static
    // setters, and this class's own fields follow.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance,
        appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // From here on each call writes one of the activity's own properties, so those properties must
    // be settable from this package.
    injectPixel(instance, pixel.get())
    injectContentScopeScripts(instance, contentScopeScripts.get())
    injectSettingsWebViewClient(instance, settingsWebViewClient.get())
    injectSerpSettingsFeature(instance, serpSettingsFeature.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    /**
     * JvmStatic exposes this and the setters below as static methods, which is how injectMembers
     * calls the base-class setters above.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      pixel: Provider<Pixel>,
      contentScopeScripts: Provider<JsMessaging>,
      settingsWebViewClient: Provider<SettingsWebViewClient>,
      serpSettingsFeature: Provider<SerpSettingsFeature>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<SettingsWebViewActivity> = SettingsWebViewActivity_MembersInjector(
        injectorFactoryMap, appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, pixel,
        contentScopeScripts, settingsWebViewClient, serpSettingsFeature, edgeToEdgeProvider,
        edgeToEdgeHandler)

    /**
     * Each setter assigns its argument directly, with no check, so it can also be called on its
     * own to replace a single dependency.
     */
    @JvmStatic
    public fun injectPixel(instance: SettingsWebViewActivity, pixel: Pixel) {
      instance.pixel = pixel
    }

    /**
     * The Named qualifier marks this JsMessaging as the binding qualified ContentScopeScripts, as
     * opposed to any other JsMessaging binding.
     */
    @JvmStatic
    @Named("ContentScopeScripts")
    public fun injectContentScopeScripts(instance: SettingsWebViewActivity, contentScopeScripts: JsMessaging) {
      instance.contentScopeScripts = contentScopeScripts
    }

    @JvmStatic
    public fun injectSettingsWebViewClient(instance: SettingsWebViewActivity,
        settingsWebViewClient: SettingsWebViewClient) {
      instance.settingsWebViewClient = settingsWebViewClient
    }

    @JvmStatic
    public fun injectSerpSettingsFeature(instance: SettingsWebViewActivity,
        serpSettingsFeature: SerpSettingsFeature) {
      instance.serpSettingsFeature = serpSettingsFeature
    }

    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: SettingsWebViewActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    /**
     * A second injectMembers call on the same activity runs every setter again and overwrites the
     * earlier values, including this one.
     */
    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: SettingsWebViewActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}
