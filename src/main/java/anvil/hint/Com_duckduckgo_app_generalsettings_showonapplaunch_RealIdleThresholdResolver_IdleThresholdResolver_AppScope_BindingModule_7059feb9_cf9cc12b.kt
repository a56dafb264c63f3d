/*
 * Exposes two class references as top-level properties in the anvil.hint package, where Anvil
 * finds them and ties the binding module to the AppScope scope it contributes to.
 */
package anvil.hint

import com.calrotro.app.generalsettings.showonapplaunch.RealIdleThresholdResolver_IdleThresholdResolver_AppScope_BindingModule_7059feb9
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_generalsettings_showonapplaunch_RealIdleThresholdResolver_IdleThresholdResolver_AppScope_BindingModule_7059feb9_reference: KClass<RealIdleThresholdResolver_IdleThresholdResolver_AppScope_BindingModule_7059feb9> = RealIdleThresholdResolver_IdleThresholdResolver_AppScope_BindingModule_7059feb9::class

/**
 * The scope0 suffix links this scope to the reference above.
 */
public val com_calrotro_app_generalsettings_showonapplaunch_RealIdleThresholdResolver_IdleThresholdResolver_AppScope_BindingModule_7059feb9_scope0: KClass<AppScope> = AppScope::class
