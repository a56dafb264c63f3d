package com.calrotro.pir.impl.pixels

/** Tells about the device's network connection for PIR's pixels. */
interface NetworkInfoProvider
