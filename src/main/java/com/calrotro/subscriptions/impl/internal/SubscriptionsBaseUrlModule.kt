/*
 * Supplies the subscription pages' base address to the app-scoped graph, building it from the
 * fixed BASE_URL constant on each request.
 */
package com.calrotro.subscriptions.impl.internal

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object SubscriptionsBaseUrlModule {
    @Provides
    fun provideSubscriptionsBaseUrl(): SubscriptionsBaseUrl = SubscriptionsBaseUrl(BASE_URL)

    const val BASE_URL = "https://calrotro.com"
}
