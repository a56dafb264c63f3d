/*
 * Builds the form's final step. The submit button sends the typed description to the view model,
 * and the help button shows only when the current Submit state carries a help URL.
 */
package com.calrotro.subscriptions.impl.feedback

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackViewModel.ViewState
import javax.inject.Inject

/**
 * The form's last step: the user describes the problem and sends the report; a category with a
 * help page offers it.
 */
class SubscriptionFeedbackSubmitFragment : SubscriptionFeedbackFragment(R.layout.fragment_subscription_feedback_submit) {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var subscriptionsFeature: SubscriptionsFeature

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val description = view.findViewById<EditText>(R.id.subscriptionFeedbackDescription)
        view.findViewById<View>(R.id.subscriptionFeedbackSubmitButton).setOnClickListener {
            // The text is read when the button is tapped, so edits up to the tap are included; an
            // empty field sends an empty string.
            viewModel.onSubmitClicked(description.text.toString())
        }
        // Read once when the view is created; a state other than Submit gives no URL.
        val helpUrl = (viewModel.viewState.value as? ViewState.Submit)?.helpUrl
        view.findViewById<View>(R.id.subscriptionFeedbackHelpButton).apply {
            // GONE also removes the space the button would take up.
            visibility = if (helpUrl == null) View.GONE else View.VISIBLE
            // Opens the URL with an ACTION_VIEW intent and leaves the choice of app to the system.
            setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(helpUrl))) }
        }
    }
}
