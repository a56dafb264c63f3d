package com.calrotro.feedback.impl.ui.negative.mainreason

/** The feedback flow's step stands in [com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment], the copy the app wires. */
typealias MainReasonNegativeFeedbackFragment = com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment
