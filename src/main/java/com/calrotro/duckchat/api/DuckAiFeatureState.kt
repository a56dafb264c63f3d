package com.calrotro.duckchat.api

/**
 * The state of the AI chat features, read by the screens that show or hide them.
 */
interface DuckAiFeatureState
