/*
 * Supplies CardsListAdapter to Dagger; the singleton object returns itself from create, and every
 * get builds a new adapter.
 */
package com.calrotro.remote.messaging.impl.modal.cardslist

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object CardsListAdapter_Factory : Factory<CardsListAdapter> {
    override fun get(): CardsListAdapter = newInstance()

    @JvmStatic
    public fun create(): CardsListAdapter_Factory = this

    @JvmStatic
    public fun newInstance(): CardsListAdapter = CardsListAdapter()
}
