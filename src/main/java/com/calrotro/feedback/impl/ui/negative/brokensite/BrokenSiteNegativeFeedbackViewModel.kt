package com.calrotro.feedback.impl.ui.negative.brokensite

/** The feedback flow's step view model and its factory stand in [com.calrotro.app.feedback.ui.negative.brokensite], the copy the app wires. */
typealias BrokenSiteNegativeFeedbackViewModel = com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel

typealias BrokenSiteNegativeFeedbackViewModel_ViewModelFactory = com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory
