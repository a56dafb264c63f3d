/*
 * Pairs the imported binding module with AppScope through two public KClass constants, with the
 * same reference-then-scope shape as the other files in this package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ui.nativeinput.attachment.RealLimitsHandler_LimitsHandler_AppScope_BindingModule_b1727f63
import kotlin.reflect.KClass

/**
 * KClass of the binding module. The property name repeats the module's full package path with
 * underscores, which keeps it distinct from the other top-level constants in this shared package.
 */
public val
    com_calrotro_duckchat_impl_ui_nativeinput_attachment_RealLimitsHandler_LimitsHandler_AppScope_BindingModule_b1727f63_reference:
        KClass<RealLimitsHandler_LimitsHandler_AppScope_BindingModule_b1727f63> =
        RealLimitsHandler_LimitsHandler_AppScope_BindingModule_b1727f63::
            class

/**
 * AppScope, the scope paired with the module above.
 */
public val
    com_calrotro_duckchat_impl_ui_nativeinput_attachment_RealLimitsHandler_LimitsHandler_AppScope_BindingModule_b1727f63_scope0:
        KClass<AppScope> =
    AppScope::class
