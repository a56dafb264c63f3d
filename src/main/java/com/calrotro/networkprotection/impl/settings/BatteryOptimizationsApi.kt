/*
 * Declares a Dagger qualifier; BINARY retention keeps it in class files, not runtime reflection.
 */
package com.calrotro.networkprotection.impl.settings

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
private annotation class BatteryOptimizationsApi
