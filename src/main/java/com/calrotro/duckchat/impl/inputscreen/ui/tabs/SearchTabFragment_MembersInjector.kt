/*
 * Sets the injected fields of a SearchTabFragment from five Dagger providers. create stores the
 * providers, and each injectMembers call pulls a value from every one of them. It sets the
 * injector map through the DaggerFragment base first, then the fragment's own four fields through
 * the static helpers, which can also be called without an injector instance.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.tabs

import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.duckchat.impl.inputscreen.ui.InputScreenConfigResolver
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.newtabpage.api.NewTabPageProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create.
 */
class SearchTabFragment_MembersInjector private constructor(
    private val injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
    private val viewModelFactory: Provider<FragmentViewModelFactory>,
    private val globalActivityStarter: Provider<GlobalActivityStarter>,
    private val inputScreenConfigResolver: Provider<InputScreenConfigResolver>,
    private val newTabPageProvider: Provider<NewTabPageProvider>,
) : MembersInjector<SearchTabFragment> {
    /**
     * get() runs on every injection, so each fragment receives whatever its providers return at
     * that moment. The base-class injector map is set before the fragment's own fields.
     */
    override fun injectMembers(instance: SearchTabFragment) {
        DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
        injectViewModelFactory(instance, viewModelFactory.get())
        injectGlobalActivityStarter(instance, globalActivityStarter.get())
        injectInputScreenConfigResolver(instance, inputScreenConfigResolver.get())
        injectNewTabPageProvider(instance, newTabPageProvider.get())
    }

    companion object {
        /**
         * JvmStatic lets Java callers call create on the class itself rather than through
         * Companion.
         */
        @JvmStatic
        fun create(
            injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
            viewModelFactory: Provider<FragmentViewModelFactory>,
            globalActivityStarter: Provider<GlobalActivityStarter>,
            inputScreenConfigResolver: Provider<InputScreenConfigResolver>,
            newTabPageProvider: Provider<NewTabPageProvider>,
        ): MembersInjector<SearchTabFragment> = SearchTabFragment_MembersInjector(
            injectorFactoryMap,
            viewModelFactory,
            globalActivityStarter,
            inputScreenConfigResolver,
            newTabPageProvider,
        )

        /**
         * Each helper assigns the fragment's property directly, replacing any earlier value.
         */
        @JvmStatic
        fun injectViewModelFactory(instance: SearchTabFragment, viewModelFactory: FragmentViewModelFactory) {
            instance.viewModelFactory = viewModelFactory
        }

        @JvmStatic
        fun injectGlobalActivityStarter(instance: SearchTabFragment, globalActivityStarter: GlobalActivityStarter) {
            instance.globalActivityStarter = globalActivityStarter
        }

        @JvmStatic
        fun injectInputScreenConfigResolver(instance: SearchTabFragment, inputScreenConfigResolver: InputScreenConfigResolver) {
            instance.inputScreenConfigResolver = inputScreenConfigResolver
        }

        @JvmStatic
        fun injectNewTabPageProvider(instance: SearchTabFragment, newTabPageProvider: NewTabPageProvider) {
            instance.newTabPageProvider = newTabPageProvider
        }
    }
}
