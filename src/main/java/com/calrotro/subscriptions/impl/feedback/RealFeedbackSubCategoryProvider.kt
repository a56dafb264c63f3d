/*
 * Maps each feedback category to its list of subcategories in the fragment-scoped graph. The when
 * over the enum is exhaustive, so a new category won't compile until it has a branch here.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Subscription-and-payments and Duck.ai have subcategories; the other categories go straight to
 * the form.
 */
@ContributesBinding(FragmentScope::class)
internal class RealFeedbackSubCategoryProvider @Inject constructor(
    private val subscriptionsFeature: SubscriptionsFeature,
) : FeedbackSubCategoryProvider {
    override fun getSubCategories(category: SubscriptionFeedbackCategory): List<SubscriptionFeedbackSubCategory> =
        when (category) {
            // entries lists every constant in declaration order, so the form shows all of them in
            // that order.
            SubscriptionFeedbackCategory.SUBS_AND_PAYMENTS -> SubscriptionFeedbackSubsSubCategory.entries
            SubscriptionFeedbackCategory.DUCK_AI -> SubscriptionFeedbackDuckAiSubCategory.entries
            // These categories get an empty list, which the subcategory step treats as having no
            // choice to make.
            SubscriptionFeedbackCategory.VPN,
            SubscriptionFeedbackCategory.PIR,
            SubscriptionFeedbackCategory.ITR,
            -> emptyList()
        }
}
