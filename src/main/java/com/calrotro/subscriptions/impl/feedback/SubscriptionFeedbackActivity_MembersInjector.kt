/*
 * Fills the injectable fields of a SubscriptionFeedbackActivity under Dagger's MembersInjector
 * contract. The companion's create only stores four providers. injectMembers later takes one value
 * from each provider. It writes three fields through the injectors of the activity's base types,
 * then sets globalActivityStarter through this class's own static helper.
 */
package com.calrotro.subscriptions.impl.feedback

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

public class SubscriptionFeedbackActivity_MembersInjector
    private constructor(
        private val injectorFactoryMap: Provider<Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>>,
        private val themingDataStore: Provider<ThemingDataStore>,
        private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
        private val globalActivityStarter: Provider<GlobalActivityStarter>,
    ) : MembersInjector<SubscriptionFeedbackActivity> {
        // Writes the fields in a fixed order: the Dagger activity's injector factory map, then the
        // theming store, then the view model factory, and the activity's own starter last. Each
        // value is fetched from its provider only during this call, not when the injector is
        // built.
        override public fun injectMembers(instance: SubscriptionFeedbackActivity) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
            injectGlobalActivityStarter(instance, globalActivityStarter.get())
        }

        // The constructor is private, so create is the only way to get an injector.
        public companion object {
            @JvmStatic
            public fun create(
                injectorFactoryMap: Provider<Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>>,
                themingDataStore: Provider<ThemingDataStore>,
                viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
                globalActivityStarter: Provider<GlobalActivityStarter>,
            ): MembersInjector<SubscriptionFeedbackActivity> =
                SubscriptionFeedbackActivity_MembersInjector(injectorFactoryMap, themingDataStore,
                        viewModelFactory, globalActivityStarter)

            /**
             * Assigns the starter straight to the activity's property. Because the helper is
             * static, other code can set this one field without building an injector.
             */
            @JvmStatic
            public fun injectGlobalActivityStarter(instance: SubscriptionFeedbackActivity,
                globalActivityStarter: GlobalActivityStarter) {
                instance.globalActivityStarter = globalActivityStarter
            }
        }
    }
