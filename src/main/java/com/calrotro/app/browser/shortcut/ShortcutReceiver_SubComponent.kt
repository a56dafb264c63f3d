/*
 * Declares the subcomponent that injects ShortcutReceiver and exposes its factory to the app
 * component. ShortcutReceiver looks the factory up by its class through the application's
 * HasDaggerInjector, creates the subcomponent with itself and injects.
 */
package com.calrotro.app.browser.shortcut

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
interface ShortcutReceiver_SubComponent : AndroidInjector<ShortcutReceiver> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<ShortcutReceiver, ShortcutReceiver_SubComponent> {
        override fun create(@BindsInstance instance: ShortcutReceiver): ShortcutReceiver_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideShortcutReceiverComponentFactory(): Factory
    }
}
