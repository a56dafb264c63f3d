package com.calrotro.internal.features.api

/** A feature of internal builds that adds itself to the settings screen. */
interface InternalFeaturePlugin
