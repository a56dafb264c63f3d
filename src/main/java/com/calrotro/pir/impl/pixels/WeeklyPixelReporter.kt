package com.calrotro.pir.impl.pixels

/** Sends PIR's weekly pixels. */
interface WeeklyPixelReporter
