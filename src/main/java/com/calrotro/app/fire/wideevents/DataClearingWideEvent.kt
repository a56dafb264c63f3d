package com.calrotro.app.fire.wideevents

/** Records one data-clearing run as a wide event. */
interface DataClearingWideEvent
