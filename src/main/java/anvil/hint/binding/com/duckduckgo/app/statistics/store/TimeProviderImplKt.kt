/*
 * Applies the same pairing to TimeProviderImpl, with one public KClass constant for the class and
 * one for AppScope, read together as a binding hint.
 */
package anvil.hint.binding.com.duckduckgo.app.statistics.store

import com.calrotro.app.statistics.store.TimeProviderImpl
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Names the bound class.
 */
public val
        com_calrotro_app_statistics_store_TimeProviderImpl_reference:
                KClass<TimeProviderImpl> =
    TimeProviderImpl::class

/**
 * Gives its single scope.
 */
public val
        com_calrotro_app_statistics_store_TimeProviderImpl_scope0:
                KClass<AppScope> =
    AppScope::class
