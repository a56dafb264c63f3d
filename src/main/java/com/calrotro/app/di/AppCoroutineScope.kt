package com.calrotro.app.di

import javax.inject.Qualifier

/**
 * Qualifies the coroutine scope that lives as long as the app.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppCoroutineScope
