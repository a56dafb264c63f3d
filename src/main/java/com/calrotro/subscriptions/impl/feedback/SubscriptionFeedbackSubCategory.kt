package com.calrotro.subscriptions.impl.feedback

/**
 * A subcategory of a subscription feedback category.
 */
internal interface SubscriptionFeedbackSubCategory
