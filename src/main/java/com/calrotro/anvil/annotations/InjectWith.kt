package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/**
 * Marks a class that is member-injected from a sub-component of [scope].
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class InjectWith(val scope: KClass<*>)
