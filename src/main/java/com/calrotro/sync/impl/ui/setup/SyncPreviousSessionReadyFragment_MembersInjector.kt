/*
 * Fills the injected fields of a SyncPreviousSessionReadyFragment from two providers.
 * injectMembers gives the DaggerFragment base its injector-factory map, then sets the fragment's
 * own viewModelFactory through the companion's static setter. create builds the injector, and the
 * setter can also be called on its own. Both providers are read through get at every injection.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SyncPreviousSessionReadyFragment_MembersInjector : MembersInjector<SyncPreviousSessionReadyFragment> {
    private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

    private val viewModelFactory: Provider<FragmentViewModelFactory>

    private constructor(
        injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
        viewModelFactory: Provider<FragmentViewModelFactory>,
    ) {
        this.injectorFactoryMap = injectorFactoryMap
        this.viewModelFactory = viewModelFactory
    }

    override fun injectMembers(instance: SyncPreviousSessionReadyFragment) {
        // The cast lets the base-class injector, which takes a DaggerFragment, set the inherited
        // map field before the fragment's own field is filled.
        DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance as DaggerFragment, injectorFactoryMap.get())
        injectViewModelFactory(instance, viewModelFactory.get())
    }

    public companion object {
        @JvmStatic
        public fun create(
            injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
            viewModelFactory: Provider<FragmentViewModelFactory>,
        ): MembersInjector<SyncPreviousSessionReadyFragment> = SyncPreviousSessionReadyFragment_MembersInjector(injectorFactoryMap, viewModelFactory)

        @JvmStatic
        public fun injectViewModelFactory(instance: SyncPreviousSessionReadyFragment, viewModelFactory: FragmentViewModelFactory) {
            // This plain assignment overwrites any earlier value, so a second injection replaces
            // the factory.
            instance.viewModelFactory = viewModelFactory
        }
    }
}
