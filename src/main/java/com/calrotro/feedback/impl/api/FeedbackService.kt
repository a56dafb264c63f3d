package com.calrotro.feedback.impl.api

/** The feedback endpoint stands in [com.calrotro.app.feedback.api.FeedbackService], the copy the app wires. */
typealias FeedbackService = com.calrotro.app.feedback.api.FeedbackService
