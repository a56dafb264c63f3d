package com.calrotro.voice.impl.language

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = AppScope::class)
abstract class LocaleChangeReceiver_SubComponent_Module {
    /**
     * Keyed by LocaleChangeReceiver in the injector map, so dagger-android finds this factory when injecting that
     * receiver; a second factory under the same key is a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(LocaleChangeReceiver::class)
    abstract fun bindLocaleChangeReceiver_SubComponentFactory(factory: LocaleChangeReceiver_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
