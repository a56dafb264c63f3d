/*
 * Puts the fragment subcomponent's Factory into the activity-scope map of AndroidInjector
 * factories, keyed by DuckChatWebViewFragment's class. dagger-android looks up that map when the
 * fragment requests injection.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class DuckChatWebViewFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(DuckChatWebViewFragment::class)
    abstract fun bindDuckChatWebViewFragment_SubComponentFactory(factory: DuckChatWebViewFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
