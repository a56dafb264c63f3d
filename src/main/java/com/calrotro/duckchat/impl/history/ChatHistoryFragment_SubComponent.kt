/*
 * Declares the fragment-scoped Dagger subcomponent that ChatHistoryFragment asks for in onAttach.
 * It comes with an empty parent interface contributed to the activity scope and a factory that
 * binds the fragment instance.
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

/**
 * Makes this the FragmentScope component, so scoped bindings live as long as one injected
 * fragment.
 */
@SingleInstanceIn(FragmentScope::class)
@MergeSubcomponent(FragmentScope::class)
@Subcomponent(
    modules = [
        ChatHistoryViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_bf7ef5cd::class,
        FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class,
    ],
)
/**
 * Injects ChatHistoryFragment; the listed modules supply its view-model factory plugin and the fragment view-model
 * factory.
 */
interface ChatHistoryFragment_SubComponent : AndroidInjector<ChatHistoryFragment> {

    @ContributesTo(ActivityScope::class)
    interface ParentComponent

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ChatHistoryFragment, ChatHistoryFragment_SubComponent> {
        override fun create(@BindsInstance instance: ChatHistoryFragment): ChatHistoryFragment_SubComponent
    }
}
