package com.calrotro.subscriptions.impl

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.billing.PlayBillingManager
import com.calrotro.subscriptions.impl.repository.AuthRepository
import com.calrotro.subscriptions.impl.services.SubscriptionsService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Observes the main process's lifecycle with the billing, subscriptions server and auth store at hand; no callback is overridden yet. */
class SubscriptionFeaturesFetcher @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val playBillingManager: PlayBillingManager,
    private val subscriptionsService: SubscriptionsService,
    private val authRepository: AuthRepository,
    private val subscriptionsFeature: SubscriptionsFeature,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver
