package com.calrotro.feedback.impl.ui.initial

/** The feedback flow's step stands in [com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment], the copy the app wires. */
typealias InitialFeedbackFragment = com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment
