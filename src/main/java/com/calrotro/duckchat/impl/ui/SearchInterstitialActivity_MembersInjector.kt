/*
 * Sets the dependency fields of a SearchInterstitialActivity from four Providers. The two
 * activity-layer injectors fill the injector factory map, theming store and view model factory,
 * and then injectDuckChat sets the DuckChat field. The companion's create builds the injector, and
 * its static setter lets the DuckChat field be set on its own.
 */
package com.calrotro.duckchat.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.duckchat.api.DuckChat
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

/**
 * The providers are kept, not their values, so get() runs on every injectMembers call and each
 * activity gets whatever the provider hands out at that moment.
 */
public class SearchInterstitialActivity_MembersInjector(
    private val injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
    private val themingDataStore: Provider<ThemingDataStore>,
    private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    private val duckChat: Provider<DuckChat>,
) : MembersInjector<SearchInterstitialActivity> {
    /**
     * The shared activity fields are set before the DuckChat field is.
     */
    public override fun injectMembers(instance: SearchInterstitialActivity) {
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
        injectDuckChat(instance, duckChat.get())
    }

    public companion object {
        @JvmStatic
        public fun create(
            injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
            themingDataStore: Provider<ThemingDataStore>,
            viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
            duckChat: Provider<DuckChat>,
        ): MembersInjector<SearchInterstitialActivity> =
            SearchInterstitialActivity_MembersInjector(
                injectorFactoryMap,
                themingDataStore,
                viewModelFactory,
                duckChat,
            )

        @JvmStatic
        public fun injectDuckChat(instance: SearchInterstitialActivity, duckChat: DuckChat) {
            // This is a plain property write, so the activity must expose duckChat as a settable
            // var.
            instance.duckChat = duckChat
        }
    }
}
