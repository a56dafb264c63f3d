package com.calrotro.adclick.impl.metrics

/** Told of each detected ad click, for the attributed metrics. */
interface AdClickCollector {
    fun onAdClick()
}
