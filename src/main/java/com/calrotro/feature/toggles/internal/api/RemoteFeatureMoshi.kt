package com.calrotro.feature.toggles.internal.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/** The Moshi that the generated remote-feature stores parse configs and toggle states with. */
val REMOTE_FEATURE_MOSHI: Moshi = Moshi.Builder()
    .add(JSONObjectAdapter())
    .add(KotlinJsonAdapterFactory())
    .build()
