/*
 * Fills the dependency fields of a DuckChatSettingsActivity from six providers. injectMembers asks
 * each provider for a value on every call. It passes the first three values to the shared
 * base-class injectors for the injector map, theming store and view-model factory. It passes the
 * last three to this class's static setters for the activity's own fields. create only wraps the
 * providers, and the setters can be called without any injector instance.
 */
package com.calrotro.duckchat.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class DuckChatSettingsActivity_MembersInjector(
    private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    private val themingDataStore: Provider<ThemingDataStore>,
    private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    private val globalActivityStarter: Provider<GlobalActivityStarter>,
    private val browserNav: Provider<BrowserNav>,
    private val pixel: Provider<Pixel>,
) : MembersInjector<DuckChatSettingsActivity> {

    /**
     * The values are fetched here rather than in the constructor, so each injection gets whatever
     * the provider yields at that moment: a fresh object or a shared one, depending on how that
     * provider is scoped.
     */
    override fun injectMembers(instance: DuckChatSettingsActivity) {
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
        injectGlobalActivityStarter(instance, globalActivityStarter.get())
        injectBrowserNav(instance, browserNav.get())
        injectPixel(instance, pixel.get())
    }

    companion object {
        /**
         * The providers are stored but not invoked, so nothing is resolved until injectMembers
         * runs on an activity.
         */
        @JvmStatic
        fun create(
            injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
            themingDataStore: Provider<ThemingDataStore>,
            viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
            globalActivityStarter: Provider<GlobalActivityStarter>,
            browserNav: Provider<BrowserNav>,
            pixel: Provider<Pixel>,
        ): MembersInjector<DuckChatSettingsActivity> =
            DuckChatSettingsActivity_MembersInjector(
                injectorFactoryMap,
                themingDataStore,
                viewModelFactory,
                globalActivityStarter,
                browserNav,
                pixel,
            )

        @JvmStatic
        fun injectGlobalActivityStarter(
            instance: DuckChatSettingsActivity,
            globalActivityStarter: GlobalActivityStarter,
        ) {
            // The value is assigned straight to the activity property, so that property must be
            // writable from this package.
            instance.globalActivityStarter = globalActivityStarter
        }

        @JvmStatic
        fun injectBrowserNav(instance: DuckChatSettingsActivity, browserNav: BrowserNav) {
            instance.browserNav = browserNav
        }

        @JvmStatic
        fun injectPixel(instance: DuckChatSettingsActivity, pixel: Pixel) {
            instance.pixel = pixel
        }
    }
}
