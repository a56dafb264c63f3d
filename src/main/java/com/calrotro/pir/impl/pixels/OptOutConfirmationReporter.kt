package com.calrotro.pir.impl.pixels

/** Reports the confirmation of PIR's opt-out requests. */
interface OptOutConfirmationReporter
