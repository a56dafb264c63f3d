/*
 * Exposes AutoconsentFeature_RemoteFeature and AppScope as KClass constants, forming a binding
 * hint that Anvil collects from this package.
 */
package anvil.hint.binding.com.duckduckgo.autoconsent.impl.remoteconfig

import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the contributed class, which is paired with the scope below through the common name
 * prefix.
 */
public val
        com_calrotro_autoconsent_impl_remoteconfig_AutoconsentFeature_RemoteFeature_reference:
                KClass<AutoconsentFeature_RemoteFeature> =
    AutoconsentFeature_RemoteFeature::class

/**
 * Gives AppScope as the only scope listed for this binding.
 */
public val
        com_calrotro_autoconsent_impl_remoteconfig_AutoconsentFeature_RemoteFeature_scope0:
                KClass<AppScope> =
    AppScope::class
