package com.calrotro.feedback.impl.ui.positive.initial

/** The feedback flow's step view model and its factory stand in [com.calrotro.app.feedback.ui.positive.initial], the copy the app wires. */
typealias PositiveFeedbackLandingViewModel = com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel

typealias PositiveFeedbackLandingViewModel_ViewModelFactory = com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory
