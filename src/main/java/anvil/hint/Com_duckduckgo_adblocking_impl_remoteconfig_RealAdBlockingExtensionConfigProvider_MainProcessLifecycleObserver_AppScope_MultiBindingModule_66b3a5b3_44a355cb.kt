/*
 * Records in anvil.hint that
 * RealAdBlockingExtensionConfigProvider_MainProcessLifecycleObserver_AppScope_MultiBindingModule_66b3a5b3
 * belongs to AppScope, as a pair of public KClass values.
 */
package anvil.hint

import com.calrotro.adblocking.impl.remoteconfig.RealAdBlockingExtensionConfigProvider_MainProcessLifecycleObserver_AppScope_MultiBindingModule_66b3a5b3
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name is the class's package path with dots turned into underscores, followed by the
 * class name and _reference, which keeps names unique within the shared package.
 */
public val
    com_calrotro_adblocking_impl_remoteconfig_RealAdBlockingExtensionConfigProvider_MainProcessLifecycleObserver_AppScope_MultiBindingModule_66b3a5b3_reference:
    KClass<RealAdBlockingExtensionConfigProvider_MainProcessLifecycleObserver_AppScope_MultiBindingModule_66b3a5b3>
  =
      RealAdBlockingExtensionConfigProvider_MainProcessLifecycleObserver_AppScope_MultiBindingModule_66b3a5b3::class

public val
    com_calrotro_adblocking_impl_remoteconfig_RealAdBlockingExtensionConfigProvider_MainProcessLifecycleObserver_AppScope_MultiBindingModule_66b3a5b3_scope0:
    KClass<AppScope>
  = AppScope::class
