package com.calrotro.feedback.impl.api

/** The feedback endpoint's module stands in [com.calrotro.app.feedback.api.FeedbackService_Module], the copy the app wires. */
typealias FeedbackService_Module = com.calrotro.app.feedback.api.FeedbackService_Module
