package com.calrotro.pir.impl.pixels

/** Reports how users engage with PIR. */
interface PirEngagementReporter
