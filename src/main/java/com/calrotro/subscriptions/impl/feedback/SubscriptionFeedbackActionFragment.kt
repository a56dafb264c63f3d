package com.calrotro.subscriptions.impl.feedback

import com.calrotro.subscriptions.impl.R

/** A step of the feedback form that the form's activity does not open yet; it shows an empty step. */
class SubscriptionFeedbackActionFragment : SubscriptionFeedbackFragment(R.layout.fragment_subscription_feedback_action)
