package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/**
 * Contributes a worker's WorkerInjectorPlugin to [scope].
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContributesWorker(val scope: KClass<*>)
