/*
 * Ties ExperimentFiltersManagerImpl to AppScope with two public KClass properties, held on the JVM
 * by ExperimentFiltersManagerImplKt.
 */
@file:JvmName("ExperimentFiltersManagerImplKt")

package anvil.hint.binding.com.duckduckgo.experiments.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.ExperimentFiltersManagerImpl
import kotlin.reflect.KClass

/**
 * Several files declare top-level properties in this package, so the full-path name keeps them
 * from clashing.
 */
public val com_calrotro_experiments_impl_ExperimentFiltersManagerImpl_reference:
    KClass<ExperimentFiltersManagerImpl> = ExperimentFiltersManagerImpl::class

public val com_calrotro_experiments_impl_ExperimentFiltersManagerImpl_scope0: KClass<AppScope> =
  AppScope::class
