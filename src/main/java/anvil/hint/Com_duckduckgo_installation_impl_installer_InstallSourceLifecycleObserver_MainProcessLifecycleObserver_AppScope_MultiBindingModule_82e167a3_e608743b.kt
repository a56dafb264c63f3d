/*
 * Lets Anvil discover the multibinding module imported here and learn that it belongs to AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.installation.impl.installer.InstallSourceLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_82e167a3
import kotlin.reflect.KClass

/**
 * Anvil pairs this property with the matching _scope0 property through their shared prefix, so the
 * two names must stay in step.
 */
val com_calrotro_installation_impl_installer_InstallSourceLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_82e167a3_reference:
        KClass<InstallSourceLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_82e167a3> =
    InstallSourceLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_82e167a3::class

/**
 * Only components merged for AppScope take in the module referenced above.
 */
val com_calrotro_installation_impl_installer_InstallSourceLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_82e167a3_scope0:
        KClass<AppScope> = AppScope::class
