/*
 * Publishes a class reference and its scope as two public top-level KClass values in the shared
 * anvil.hint package, so both can be read by property name alone.
 */
package anvil.hint

import com.calrotro.adblocking.impl.remoteconfig.RealAdBlockingExtensionConfigProvider_AdBlockingExtensionConfigProvider_AppScope_BindingModule_ae431f30
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val
    com_calrotro_adblocking_impl_remoteconfig_RealAdBlockingExtensionConfigProvider_AdBlockingExtensionConfigProvider_AppScope_BindingModule_ae431f30_reference:
    KClass<RealAdBlockingExtensionConfigProvider_AdBlockingExtensionConfigProvider_AppScope_BindingModule_ae431f30>
  = RealAdBlockingExtensionConfigProvider_AdBlockingExtensionConfigProvider_AppScope_BindingModule_ae431f30::class

/**
 * This value shares the reference's name stem and adds a _scope0 suffix, and that shared stem is
 * what ties AppScope to the class above.
 */
public val
    com_calrotro_adblocking_impl_remoteconfig_RealAdBlockingExtensionConfigProvider_AdBlockingExtensionConfigProvider_AppScope_BindingModule_ae431f30_scope0:
    KClass<AppScope>
  = AppScope::class
