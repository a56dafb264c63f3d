package com.calrotro.feedback.impl.ui.negative.openended

/** The feedback flow's step stands in [com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment], the copy the app wires. */
typealias ShareOpenEndedFeedbackFragment = com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment
