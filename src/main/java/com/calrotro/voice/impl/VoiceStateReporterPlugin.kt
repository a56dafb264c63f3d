package com.calrotro.voice.impl

import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin

/** Reports the voice search state with the browser's feature-state pixel. */
interface VoiceStateReporterPlugin : BrowserFeatureStateReporterPlugin
