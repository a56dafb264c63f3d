package dagger

import javax.inject.Scope
import kotlin.reflect.KClass

/**
 * Scope annotation: one instance per component of the given [scope] marker.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SingleInstanceIn(val scope: KClass<*>)
