/*
 * Ties ExperimentVariantRepositoryImpl to AppScope through two public KClass constants, following
 * the same shape as its sibling files in this package.
 */
@file:JvmName("ExperimentVariantRepositoryImplKt")

package anvil.hint.binding.com.duckduckgo.experiments.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl
import kotlin.reflect.KClass

public val com_calrotro_experiments_impl_ExperimentVariantRepositoryImpl_reference:
    KClass<ExperimentVariantRepositoryImpl> = ExperimentVariantRepositoryImpl::class

/**
 * Names AppScope as the only scope listed for this type.
 */
public val com_calrotro_experiments_impl_ExperimentVariantRepositoryImpl_scope0:
    KClass<AppScope> = AppScope::class
