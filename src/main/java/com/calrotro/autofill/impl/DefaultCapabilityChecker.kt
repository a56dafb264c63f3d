package com.calrotro.autofill.impl

/** The name the AutofillCapabilityChecker binding gives the checker: the one that also serves the internal checks. */
typealias DefaultCapabilityChecker = AutofillCapabilityCheckerImpl
