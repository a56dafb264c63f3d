package com.calrotro.feedback.impl.ui.negative.openended

/** The feedback flow's step view model and its factory stand in [com.calrotro.app.feedback.ui.negative.openended], the copy the app wires. */
typealias ShareOpenEndedNegativeFeedbackViewModel = com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel

typealias ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory = com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory
