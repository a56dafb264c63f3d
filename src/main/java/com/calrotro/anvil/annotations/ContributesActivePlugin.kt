package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/**
 * Contributes a plugin to an active plugin point; a remote toggle tells whether it is active.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContributesActivePlugin(
    val scope: KClass<*>,
    val boundType: KClass<*>,
    val priority: Int = 0,
    val defaultActiveValue: Boolean = true,
    val supportExperiments: Boolean = false,
    val internalAlwaysEnabled: Boolean = false,
)
