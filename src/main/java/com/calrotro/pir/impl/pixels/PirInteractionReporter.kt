package com.calrotro.pir.impl.pixels

/** Reports the user's interactions with the PIR dashboard. */
interface PirInteractionReporter
