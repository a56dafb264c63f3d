/*
 * Declares the engagement reporter's binding module and its scope as KClass values that Anvil
 * reads when it merges components. The reference value and the scope value describe the same
 * module and are read together.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.pixels.RealPirEngagementReporter_PirEngagementReporter_AppScope_BindingModule_218cf7cb
import kotlin.reflect.KClass

/**
 * Holds the module class; its type argument matches the initializer.
 */
public val com_calrotro_pir_impl_pixels_RealPirEngagementReporter_PirEngagementReporter_AppScope_BindingModule_218cf7cb_reference:
        KClass<RealPirEngagementReporter_PirEngagementReporter_AppScope_BindingModule_218cf7cb> =
        RealPirEngagementReporter_PirEngagementReporter_AppScope_BindingModule_218cf7cb::class

/**
 * Places the module in AppScope, where its bindings are merged.
 */
public val com_calrotro_pir_impl_pixels_RealPirEngagementReporter_PirEngagementReporter_AppScope_BindingModule_218cf7cb_scope0:
        KClass<AppScope> = AppScope::class
