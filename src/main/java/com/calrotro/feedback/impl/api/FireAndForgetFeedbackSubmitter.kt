package com.calrotro.feedback.impl.api

/** The submitter stands in [com.calrotro.app.feedback.api.FireAndForgetFeedbackSubmitter], the copy the app wires. */
typealias FireAndForgetFeedbackSubmitter = com.calrotro.app.feedback.api.FireAndForgetFeedbackSubmitter
