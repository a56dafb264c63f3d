/*
 * The service's onCreate looks this factory up by class, creates a subcomponent from the service
 * instance and calls inject. ParentComponent exposes the factory from the app component so the
 * service can find it.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ServiceScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.android.AndroidInjector

/**
 * Injects the service; a service-scoped child of the app component, bound by class in its module.
 */
@ContributesSubcomponent(scope = ServiceScope::class, parentScope = AppScope::class)
interface DuckChatVoiceMicrophoneService_SubComponent : AndroidInjector<DuckChatVoiceMicrophoneService> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<DuckChatVoiceMicrophoneService, DuckChatVoiceMicrophoneService_SubComponent> {
        override fun create(@BindsInstance instance: DuckChatVoiceMicrophoneService): DuckChatVoiceMicrophoneService_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideDuckChatVoiceMicrophoneServiceComponentFactory(): Factory
    }
}
