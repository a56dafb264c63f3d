package com.calrotro.feature.toggles.api

import javax.inject.Qualifier
import kotlin.reflect.KClass

/** Qualifies the stores (toggle, settings, exceptions) that belong to one feature interface. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RemoteFeatureStoreNamed(val value: KClass<*>)
