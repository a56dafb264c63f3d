/*
 * Pairs
 * RealAdBlockingExtensionConfigProvider_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_ffe3f55e
 * with AppScope through two public top-level KClass values in anvil.hint.
 */
package anvil.hint

import com.calrotro.adblocking.impl.remoteconfig.RealAdBlockingExtensionConfigProvider_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_ffe3f55e
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Only the ::class literal is stored, so reading this value gives the KClass handle without
 * creating an instance of the class.
 */
public val
    com_calrotro_adblocking_impl_remoteconfig_RealAdBlockingExtensionConfigProvider_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_ffe3f55e_reference:
    KClass<RealAdBlockingExtensionConfigProvider_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_ffe3f55e>
  =
      RealAdBlockingExtensionConfigProvider_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_ffe3f55e::class

/**
 * The stem before _scope0 matches the _reference value's stem exactly, and that match is the only
 * link between the two values.
 */
public val
    com_calrotro_adblocking_impl_remoteconfig_RealAdBlockingExtensionConfigProvider_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_ffe3f55e_scope0:
    KClass<AppScope>
  = AppScope::class
