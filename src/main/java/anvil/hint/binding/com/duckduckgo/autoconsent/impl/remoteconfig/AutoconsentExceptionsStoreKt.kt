/*
 * Marks AutoconsentExceptionsStore as contributed to AppScope by exposing both KClass references
 * as top-level properties in the Anvil hint package.
 */
package anvil.hint.binding.com.duckduckgo.autoconsent.impl.remoteconfig

import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsStore
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Names the class being bound.
 */
public val
        com_calrotro_autoconsent_impl_remoteconfig_AutoconsentExceptionsStore_reference:
                KClass<AutoconsentExceptionsStore> =
    AutoconsentExceptionsStore::class

/**
 * Gives the one scope for the binding.
 */
public val
        com_calrotro_autoconsent_impl_remoteconfig_AutoconsentExceptionsStore_scope0:
                KClass<AppScope> =
    AppScope::class
