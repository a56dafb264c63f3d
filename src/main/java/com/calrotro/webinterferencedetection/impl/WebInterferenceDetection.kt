/*
 * Declares a qualifier annotation, kept at runtime, for bindings tagged WebInterferenceDetection.
 */
package com.calrotro.webinterferencedetection.impl

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class WebInterferenceDetection
