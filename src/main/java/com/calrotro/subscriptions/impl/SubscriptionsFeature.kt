package com.calrotro.subscriptions.impl

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "privacyPro": the flags of the subscription.
 */
interface SubscriptionsFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /** Reads purchases with queryPurchases rather than the purchase history. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun useQueryPurchases(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun subscriptionRebranding(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun aiFeaturesRebranding(): Toggle

    /** Sends feedback through the subscription's unified feedback form. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun useUnifiedFeedback(): Toggle

    /** Offers the partners' benefits page in the settings; its settings carry the page's `url`. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun partnershipsHub(): Toggle
}
