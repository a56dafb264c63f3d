/*
 * Gives LocaleChangeReceiver a child component of the app graph. The parent exposes the factory,
 * the factory binds the receiver instance, and the resulting component injects it.
 */
package com.calrotro.voice.impl.language

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.android.AndroidInjector

/**
 * Injects the receiver; a receiver-scoped child of the app component, bound by class in its module.
 */
@ContributesSubcomponent(scope = ReceiverScope::class, parentScope = AppScope::class)
interface LocaleChangeReceiver_SubComponent : AndroidInjector<LocaleChangeReceiver> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<LocaleChangeReceiver, LocaleChangeReceiver_SubComponent> {
        /**
         * The receiver is bound into the child graph, so bindings there can use it.
         */
        override fun create(@BindsInstance instance: LocaleChangeReceiver): LocaleChangeReceiver_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        /**
         * Exposes the factory on the app component so the class-keyed module can bind it.
         */
        fun provideLocaleChangeReceiverComponentFactory(): Factory
    }
}
