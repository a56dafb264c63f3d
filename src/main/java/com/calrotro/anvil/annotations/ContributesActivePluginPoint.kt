package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/**
 * Declares a plugin point for [boundType] in [scope] that a remote toggle ([featureName]) switches.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContributesActivePluginPoint(
    val scope: KClass<*>,
    val boundType: KClass<*> = Unit::class,
    val featureName: String = "",
)
