package com.calrotro.feedback.impl.ui.negative.brokensite

/** The feedback step stands in [com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment], the copy the app wires. */
typealias BrokenSiteNegativeFeedbackFragment = com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment
