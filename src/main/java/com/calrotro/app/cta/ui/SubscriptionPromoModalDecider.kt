package com.calrotro.app.cta.ui

/**
 * Decides whether the subscription promo modal is shown. No member: nothing in the tree calls one.
 */
interface SubscriptionPromoModalDecider
