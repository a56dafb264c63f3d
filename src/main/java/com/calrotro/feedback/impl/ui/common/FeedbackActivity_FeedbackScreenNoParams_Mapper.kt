package com.calrotro.feedback.impl.ui.common

/** The feedback screen's launch mapper stands in [com.calrotro.app.feedback.ui.common.FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper], the copy the app wires (the no-params feedback screen opens [FeedbackActivity]). */
typealias FeedbackActivity_FeedbackScreenNoParams_Mapper = com.calrotro.app.feedback.ui.common.FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper
