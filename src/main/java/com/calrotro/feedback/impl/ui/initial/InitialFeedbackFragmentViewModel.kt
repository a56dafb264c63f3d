package com.calrotro.feedback.impl.ui.initial

/** The feedback flow's step view model and its factory stand in [com.calrotro.app.feedback.ui.initial], the copy the app wires. */
typealias InitialFeedbackFragmentViewModel = com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel

typealias InitialFeedbackFragmentViewModel_ViewModelFactory = com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory
