package com.calrotro.duckchat.impl.repository

/** The AI chat's stored user settings and usage, as the feature's classes read them. */
interface DuckChatFeatureRepository
