package com.calrotro.feedback.impl.ui.positive.initial

/** The positive-feedback step stands in [com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment], the copy the app wires. */
typealias PositiveFeedbackLandingFragment = com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment
