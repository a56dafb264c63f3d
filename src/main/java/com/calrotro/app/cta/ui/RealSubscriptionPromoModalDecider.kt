package com.calrotro.app.cta.ui

import javax.inject.Inject

/** The app's [SubscriptionPromoModalDecider]. */
class RealSubscriptionPromoModalDecider @Inject constructor() : SubscriptionPromoModalDecider
