/*
 * Builds the fragment-scope graph for RenameChatFragment. The fragment's onAttach gets this
 * subcomponent's Factory from its host, creates it with the fragment itself and calls inject,
 * which fills the fragment's @Inject fields.
 */
package com.calrotro.duckchat.impl.history

import com.calrotro.common.utils.FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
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
        RenameChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_d1216c3d::class,
        FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class,
    ],
)
/**
 * Injects RenameChatFragment; the listed modules supply its view-model factory plugin and the fragment view-model
 * factory.
 */
interface RenameChatFragment_SubComponent : AndroidInjector<RenameChatFragment> {

    /**
     * Contributed to the activity scope, so the activity-scope component takes on this interface.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<RenameChatFragment, RenameChatFragment_SubComponent> {
        override fun create(@BindsInstance instance: RenameChatFragment): RenameChatFragment_SubComponent
    }
}
