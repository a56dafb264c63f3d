/*
 * Declares a Qualifier annotation kept in binaries but invisible to reflection.
 */
package com.calrotro.app.attributed.metrics.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.BINARY

@Qualifier @Retention(BINARY) annotation class AttributedMetrics
