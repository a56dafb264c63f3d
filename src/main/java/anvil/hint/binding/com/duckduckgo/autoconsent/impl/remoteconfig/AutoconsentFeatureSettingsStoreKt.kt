/*
 * Publishes a class and scope pair that tells Anvil to bind AutoconsentFeatureSettingsStore in the
 * AppScope component.
 */
package anvil.hint.binding.com.duckduckgo.autoconsent.impl.remoteconfig

import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsStore
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the class reference, which is matched to the scope property by their shared name prefix.
 */
public val
        com_calrotro_autoconsent_impl_remoteconfig_AutoconsentFeatureSettingsStore_reference:
                KClass<AutoconsentFeatureSettingsStore> =
    AutoconsentFeatureSettingsStore::class

/**
 * Holds the scope reference for that binding.
 */
public val
        com_calrotro_autoconsent_impl_remoteconfig_AutoconsentFeatureSettingsStore_scope0:
                KClass<AppScope> =
    AppScope::class
