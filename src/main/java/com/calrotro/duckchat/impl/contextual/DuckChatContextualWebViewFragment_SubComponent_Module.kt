/*
 * Registers the subcomponent factory that injects DuckChatContextualWebViewFragment in the
 * activity-scoped graph, keyed by that fragment's class in the map of AndroidInjector factories.
 */
package com.calrotro.duckchat.impl.contextual

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@Module
abstract class DuckChatContextualWebViewFragment_SubComponent_Module {
    /**
     * Binds exposes the given factory under the map's wider AndroidInjector.Factory type without a
     * method body.
     */
    @Binds
    @IntoMap
    @ClassKey(DuckChatContextualWebViewFragment::class)
    abstract fun bindDuckChatContextualWebViewFragment_SubComponentFactory(
        factory: DuckChatContextualWebViewFragment_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
