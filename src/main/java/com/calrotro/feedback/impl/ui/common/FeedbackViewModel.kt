package com.calrotro.feedback.impl.ui.common

/** The feedback flow's view model stands in [com.calrotro.app.feedback.ui.common.FeedbackViewModel], the copy the app wires. */
typealias FeedbackViewModel = com.calrotro.app.feedback.ui.common.FeedbackViewModel
