package com.calrotro.pir.impl.pixels

/** Reports the success rate of PIR's opt-out submissions over 24 hours. */
interface OptOut24HourSubmissionSuccessRateReporter
