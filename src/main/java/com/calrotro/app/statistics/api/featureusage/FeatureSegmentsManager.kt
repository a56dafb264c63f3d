package com.calrotro.app.statistics.api.featureusage

/** Keeps the segments of features that the user has used. */
interface FeatureSegmentsManager
