/*
 * Records that the return-to-last-tab store binding module is tied to AppScope, with the same
 * two-property layout as the other entries in this package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.RealReturnToLastTabStore_ReturnToLastTabStore_AppScope_BindingModule_2c58f49e
import kotlin.reflect.KClass

/**
 * The declared type is exact, so this property cannot hold another module class.
 */
public val com_calrotro_newtabpage_impl_RealReturnToLastTabStore_ReturnToLastTabStore_AppScope_BindingModule_2c58f49e_reference:
    KClass<RealReturnToLastTabStore_ReturnToLastTabStore_AppScope_BindingModule_2c58f49e> =
    RealReturnToLastTabStore_ReturnToLastTabStore_AppScope_BindingModule_2c58f49e::class

/**
 * AppScope here, while the new tab pixels and escape hatch entries use ActivityScope.
 */
public val com_calrotro_newtabpage_impl_RealReturnToLastTabStore_ReturnToLastTabStore_AppScope_BindingModule_2c58f49e_scope0: KClass<AppScope> = AppScope::class
