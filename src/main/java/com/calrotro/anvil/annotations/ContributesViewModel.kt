package com.calrotro.anvil.annotations

import kotlin.reflect.KClass

/**
 * Contributes a view model's ViewModelFactoryPlugin to [scope].
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContributesViewModel(val scope: KClass<*>)
