/*
 * Ties VariantManagerImpl to AppScope through public class-reference and scope properties, which
 * are static on VariantManagerImplKt.
 */
@file:JvmName("VariantManagerImplKt")

package anvil.hint.binding.com.duckduckgo.experiments.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.VariantManagerImpl
import kotlin.reflect.KClass

/**
 * The KClass<VariantManagerImpl> type means this property can only refer to that class.
 */
public val com_calrotro_experiments_impl_VariantManagerImpl_reference:
    KClass<VariantManagerImpl> = VariantManagerImpl::class

public val com_calrotro_experiments_impl_VariantManagerImpl_scope0: KClass<AppScope> =
  AppScope::class
