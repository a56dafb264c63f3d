package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/**
 * Declares a remote feature interface of toggles named [featureName]; its store is generated.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContributesRemoteFeature(
    val scope: KClass<*>,
    val featureName: String,
    val boundType: KClass<*> = Unit::class,
    val toggleStore: KClass<*> = Unit::class,
)
