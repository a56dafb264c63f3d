/*
 * Declares the FragmentScope subcomponent that injects DuckChatTabFragment. It is assembled from
 * the three listed modules and whatever else is merged into FragmentScope. Factory.create binds
 * the fragment instance into the graph, so bindings inside this subcomponent can depend on the
 * fragment itself. ParentComponent exposes that Factory to the ActivityScope component, and
 * DuckChatTabFragment_SubComponent_Module registers it by fragment class.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.common.utils.FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.impl.ui.inputscreen.InputScreenDataStoreImpl_InputScreenDataStore_FragmentScope_BindingModule_e9488bb4
import com.calrotro.duckchat.impl.ui.inputscreen.InputScreenViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_3038ddb1
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@SingleInstanceIn(FragmentScope::class)
@MergeSubcomponent(FragmentScope::class)
@Subcomponent(
    modules = [
        InputScreenDataStoreImpl_InputScreenDataStore_FragmentScope_BindingModule_e9488bb4::class,
        InputScreenViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_3038ddb1::class,
        FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class,
    ],
)
interface DuckChatTabFragment_SubComponent : AndroidInjector<DuckChatTabFragment> {

    /**
     * Contributed to ActivityScope so the activity-level component can hand out the fragment's
     * subcomponent factory.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideDuckChatTabFragmentComponentFactory(): Factory
    }

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DuckChatTabFragment, DuckChatTabFragment_SubComponent> {
        /**
         * BindsInstance puts the passed fragment into this subcomponent's graph. Each call yields
         * a separate subcomponent for that fragment.
         */
        override fun create(@BindsInstance instance: DuckChatTabFragment): DuckChatTabFragment_SubComponent
    }

}
