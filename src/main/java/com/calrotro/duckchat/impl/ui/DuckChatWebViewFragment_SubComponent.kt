/*
 * Defines the Dagger subcomponent that injects DuckChatWebViewFragment, with bindings held per
 * FragmentScope. Its Factory builds one subcomponent from a given fragment instance.
 * ParentComponent is merged into the activity-scope component, so that component can hand out the
 * Factory.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.common.utils.FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(scope = FragmentScope::class)
@SingleInstanceIn(scope = FragmentScope::class)
@Subcomponent(
    modules = [
        FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class,
    ],
)
interface DuckChatWebViewFragment_SubComponent : AndroidInjector<DuckChatWebViewFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DuckChatWebViewFragment, DuckChatWebViewFragment_SubComponent> {
        override fun create(@BindsInstance instance: DuckChatWebViewFragment): DuckChatWebViewFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        /**
         * The activity-scope component implements this method, so the fragment subcomponent can
         * only be created from within an activity graph.
         */
        fun provideDuckChatWebViewFragmentComponentFactory(): Factory
    }
}
