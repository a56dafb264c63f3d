/*
 * Records a binding module and the AppScope it is contributed to as two top-level KClass values.
 * Anvil can then find the module by scanning the anvil.hint package and merge it into AppScope
 * components.
 */
package anvil.hint

import com.calrotro.common.utils.RealAppInstallTimeProvider_AppInstallTimeProvider_AppScope_BindingModule_06ec5d84
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val `com_calrotro_common_utils_RealAppInstallTimeProvider_AppInstallTimeProvider_AppScope_BindingModule_06ec5d84_reference`: KClass<RealAppInstallTimeProvider_AppInstallTimeProvider_AppScope_BindingModule_06ec5d84> = RealAppInstallTimeProvider_AppInstallTimeProvider_AppScope_BindingModule_06ec5d84::class

/**
 * This pairs with the reference above only through the shared name prefix, so the two names must
 * keep matching.
 */
val `com_calrotro_common_utils_RealAppInstallTimeProvider_AppInstallTimeProvider_AppScope_BindingModule_06ec5d84_scope0`: KClass<AppScope> = AppScope::class
