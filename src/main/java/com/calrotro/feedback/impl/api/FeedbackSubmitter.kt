package com.calrotro.feedback.impl.api

/** Feedback submission stands in [com.calrotro.app.feedback.api.FeedbackSubmitter], the copy the app wires. */
typealias FeedbackSubmitter = com.calrotro.app.feedback.api.FeedbackSubmitter
