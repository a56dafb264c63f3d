package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/**
 * Lets GlobalActivityStarter open the annotated activity for [paramsType].
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContributeToActivityStarter(val paramsType: KClass<*>)
