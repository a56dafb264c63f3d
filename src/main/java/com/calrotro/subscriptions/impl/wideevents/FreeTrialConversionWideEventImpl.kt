/*
 * Supplies the app-scope binding for FreeTrialConversionWideEvent; the interface declares no
 * members, so the class has no methods.
 */
package com.calrotro.subscriptions.impl.wideevents

import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.repository.AuthRepository
import com.squareup.anvil.annotations.ContributesBinding
import dagger.Lazy
import javax.inject.Inject

/**
 * Anvil's ContributesBinding makes Dagger hand this class out wherever
 * FreeTrialConversionWideEvent is injected in AppScope; wrapping SubscriptionsFeature in
 * dagger.Lazy defers building it until get() is first called, so constructing this class never
 * builds it.
 */
@ContributesBinding(AppScope::class)
class FreeTrialConversionWideEventImpl @Inject constructor(
    @Suppress("unused") private val wideEventClient: WideEventClient,
    @Suppress("unused") private val subscriptionsFeature: Lazy<SubscriptionsFeature>,
    @Suppress("unused") private val authRepository: AuthRepository,
    @Suppress("unused") private val timeProvider: CurrentTimeProvider,
    @Suppress("unused") private val dispatchers: DispatcherProvider,
    @Suppress("unused") private val pixelSender: SubscriptionPixelSender,
) : FreeTrialConversionWideEvent
