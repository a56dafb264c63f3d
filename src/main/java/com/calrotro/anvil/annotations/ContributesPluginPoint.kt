package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/**
 * Declares a plugin point for [boundType] in [scope]; its PluginPoint class is generated.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContributesPluginPoint(
    val scope: KClass<*>,
    val boundType: KClass<*> = Unit::class,
)
