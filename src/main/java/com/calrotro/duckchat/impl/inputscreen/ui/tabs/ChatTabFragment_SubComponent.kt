/*
 * Injects ChatTabFragment through a fragment-scoped subcomponent that Anvil attaches under the
 * activity scope. The factory binds the fragment instance itself into the graph. ParentComponent
 * lets the activity component hand out that factory.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.tabs

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(parentScope = ActivityScope::class, scope = FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
interface ChatTabFragment_SubComponent : AndroidInjector<ChatTabFragment> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<ChatTabFragment, ChatTabFragment_SubComponent> {
        override fun create(@BindsInstance instance: ChatTabFragment): ChatTabFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideChatTabFragmentComponentFactory(): ChatTabFragment_SubComponent.Factory
    }
}
