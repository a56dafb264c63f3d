/*
 * Declares a runtime-retained qualifier that separates bindings of the same type.
 */
package com.calrotro.adblocking.impl.remoteconfig

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class ContingencyMessage
