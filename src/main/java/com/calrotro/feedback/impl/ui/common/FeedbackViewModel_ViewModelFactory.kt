package com.calrotro.feedback.impl.ui.common

/** The view model's factory stands in [com.calrotro.app.feedback.ui.common.FeedbackViewModel_ViewModelFactory], the copy the app wires. */
typealias FeedbackViewModel_ViewModelFactory = com.calrotro.app.feedback.ui.common.FeedbackViewModel_ViewModelFactory
