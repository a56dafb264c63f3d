/*
 * Offers the subcategories of the chosen category. It reads the category from the current view
 * state and asks the injected provider for its subcategories. It then adds one button per
 * subcategory or, when there are none, reports a null choice to the view model straight away. Each
 * click reports the category together with the picked subcategory.
 */
package com.calrotro.subscriptions.impl.feedback

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackViewModel.ViewState
import javax.inject.Inject

/**
 * The form's second step: the subcategories of the chosen category; a category without any goes
 * straight on to the report.
 */
class SubscriptionFeedbackSubcategoryFragment : SubscriptionFeedbackFragment(R.layout.fragment_subscription_feedback_subcategory) {

    @Inject
    internal lateinit var feedbackSubCategoryProvider: FeedbackSubCategoryProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the current state isn't SubCategory, nothing is built and the step stays empty.
        val category = (viewModel.viewState.value as? ViewState.SubCategory)?.category ?: return
        val subCategories = feedbackSubCategoryProvider.getSubCategories(category)
        if (subCategories.isEmpty()) {
            // For example, VPN gets an empty list, so the step passes null and the view model
            // moves on without the user seeing any choices.
            viewModel.onSubCategorySelected(category, null)
            return
        }
        val list = view.findViewById<LinearLayout>(R.id.subscriptionFeedbackSubcategories)
        // Buttons follow the provider's order, which for the enums is their declaration order.
        subCategories.forEach { subCategory ->
            list.addView(
                Button(requireContext()).apply {
                    setText(subCategory.titleRes())
                    setOnClickListener { viewModel.onSubCategorySelected(category, subCategory) }
                },
            )
        }
    }

    /**
     * Any subcategory not listed, such as a further constant of either enum, gets the generic
     * title.
     */
    private fun SubscriptionFeedbackSubCategory.titleRes(): Int = when (this) {
        SubscriptionFeedbackSubsSubCategory.ONE_TIME_PASSWORD -> R.string.subscriptionFeedbackSubcategoryOneTimePassword
        SubscriptionFeedbackSubsSubCategory.UNABLE_TO_ACCESS_FEATURES -> R.string.subscriptionFeedbackSubcategoryUnableToAccessFeatures
        SubscriptionFeedbackDuckAiSubCategory.ACCESS_SUBSCRIPTION_MODELS -> R.string.subscriptionFeedbackSubcategoryAccessModels
        SubscriptionFeedbackDuckAiSubCategory.LOGIN_THIRD_PARTY_BROWSER -> R.string.subscriptionFeedbackSubcategoryLoginThirdPartyBrowser
        else -> R.string.subscriptionFeedbackSubcategoryOther
    }
}
