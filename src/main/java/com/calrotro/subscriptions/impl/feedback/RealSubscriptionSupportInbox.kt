package com.calrotro.subscriptions.impl.feedback

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.impl.services.SubscriptionsService
import javax.inject.Inject

/** The subscription support inbox, with the subscriptions server at hand; nothing reads it yet. */
class RealSubscriptionSupportInbox @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val subscriptionsService: SubscriptionsService,
)
