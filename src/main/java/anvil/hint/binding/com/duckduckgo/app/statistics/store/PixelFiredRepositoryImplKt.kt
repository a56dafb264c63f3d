/*
 * Lists PixelFiredRepositoryImpl as an AppScope binding hint for Anvil, using one class property
 * and one scope property.
 */
package anvil.hint.binding.com.duckduckgo.app.statistics.store

import com.calrotro.app.statistics.store.PixelFiredRepositoryImpl
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Names the class to bind.
 */
public val
        com_calrotro_app_statistics_store_PixelFiredRepositoryImpl_reference:
                KClass<PixelFiredRepositoryImpl> =
    PixelFiredRepositoryImpl::class

/**
 * Gives the scope of that binding.
 */
public val
        com_calrotro_app_statistics_store_PixelFiredRepositoryImpl_scope0:
                KClass<AppScope> =
    AppScope::class
