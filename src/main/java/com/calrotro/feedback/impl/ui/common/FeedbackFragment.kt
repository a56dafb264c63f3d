package com.calrotro.feedback.impl.ui.common

/** The feedback flow's base fragment stands in [com.calrotro.app.feedback.ui.common.FeedbackFragment], the copy the app wires. */
typealias FeedbackFragment = com.calrotro.app.feedback.ui.common.FeedbackFragment
