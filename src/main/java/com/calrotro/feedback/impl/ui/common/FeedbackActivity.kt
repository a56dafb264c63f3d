package com.calrotro.feedback.impl.ui.common

/** The feedback screen stands in [com.calrotro.app.feedback.ui.common.FeedbackActivity], the copy the app wires. */
typealias FeedbackActivity = com.calrotro.app.feedback.ui.common.FeedbackActivity
