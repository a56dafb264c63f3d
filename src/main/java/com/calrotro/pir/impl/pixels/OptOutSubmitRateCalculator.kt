package com.calrotro.pir.impl.pixels

/** Works out the rate at which PIR's opt-out requests were submitted. */
interface OptOutSubmitRateCalculator
