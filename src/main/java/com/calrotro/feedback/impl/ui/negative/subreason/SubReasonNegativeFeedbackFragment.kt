package com.calrotro.feedback.impl.ui.negative.subreason

/** The feedback step stands in [com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment], the copy the app wires. */
typealias SubReasonNegativeFeedbackFragment = com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment
