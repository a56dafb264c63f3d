/*
 * Records, as two KClass constants, that
 * UnusedNativeInputFieldSuppressorPluginPoint_PluginPoint_Module is contributed under AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.nativeinput.UnusedNativeInputFieldSuppressorPluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

/**
 * Anvil hint for the contributed module and its scope.
 */
val com_calrotro_duckchat_impl_nativeinput_UnusedNativeInputFieldSuppressorPluginPoint_PluginPoint_Module_reference
        : KClass<UnusedNativeInputFieldSuppressorPluginPoint_PluginPoint_Module> = UnusedNativeInputFieldSuppressorPluginPoint_PluginPoint_Module::class
/**
 * This constant reuses the module reference's name prefix and adds a _scope0 suffix.
 */
val com_calrotro_duckchat_impl_nativeinput_UnusedNativeInputFieldSuppressorPluginPoint_PluginPoint_Module_scope0
        : KClass<AppScope> = AppScope::class
