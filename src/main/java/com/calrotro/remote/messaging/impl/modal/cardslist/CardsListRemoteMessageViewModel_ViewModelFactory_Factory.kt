/*
 * Builds CardsListRemoteMessageViewModel_ViewModelFactory for Dagger. Unlike
 * CardsListRemoteMessageViewModel_Factory, get does not resolve its dependency: it hands the
 * provider itself to the new factory, so resolving the view model is left to that factory rather
 * than happening here.
 */
package com.calrotro.remote.messaging.impl.modal.cardslist

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class CardsListRemoteMessageViewModel_ViewModelFactory_Factory private constructor(
    private val viewModelProvider: Provider<CardsListRemoteMessageViewModel>,
) : Factory<CardsListRemoteMessageViewModel_ViewModelFactory> {
    /**
     * A new wrapper is built on each call, but all of them share the same underlying provider.
     */
    override fun get(): CardsListRemoteMessageViewModel_ViewModelFactory =
            newInstance(viewModelProvider)

    public companion object {
        @JvmStatic
        public fun create(viewModelProvider: Provider<CardsListRemoteMessageViewModel>):
                CardsListRemoteMessageViewModel_ViewModelFactory_Factory =
                CardsListRemoteMessageViewModel_ViewModelFactory_Factory(viewModelProvider)

        @JvmStatic
        public fun newInstance(viewModelProvider: Provider<CardsListRemoteMessageViewModel>):
                CardsListRemoteMessageViewModel_ViewModelFactory =
                CardsListRemoteMessageViewModel_ViewModelFactory(viewModelProvider)
    }
}
