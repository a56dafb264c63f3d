package com.calrotro.subscriptions.impl.feedback

/**
 * Gives the subcategories that the feedback form offers for a category.
 */
internal interface FeedbackSubCategoryProvider {
    fun getSubCategories(category: SubscriptionFeedbackCategory): List<SubscriptionFeedbackSubCategory>
}
