package com.calrotro.feedback.impl.api

/** The sub-reason mapper stands in [com.calrotro.app.feedback.api.SubReasonApiMapper], the copy the app wires. */
typealias SubReasonApiMapper = com.calrotro.app.feedback.api.SubReasonApiMapper
