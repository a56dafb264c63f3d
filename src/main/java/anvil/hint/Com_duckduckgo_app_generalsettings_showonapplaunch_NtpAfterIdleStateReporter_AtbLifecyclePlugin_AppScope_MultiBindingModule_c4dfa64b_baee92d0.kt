/*
 * Records the NtpAfterIdleStateReporter_AtbLifecyclePlugin multibinding module from
 * com.calrotro.app.generalsettings.showonapplaunch, together with the AppScope class, as public
 * top-level KClass values in anvil.hint. The deeper package path makes both property names longer
 * but keeps the same dots-to-underscores pattern.
 */
package anvil.hint

import com.calrotro.app.generalsettings.showonapplaunch.NtpAfterIdleStateReporter_AtbLifecyclePlugin_AppScope_MultiBindingModule_c4dfa64b
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/** Hint file for [com.calrotro.app.generalsettings.showonapplaunch.`NtpAfterIdleStateReporter_AtbLifecyclePlugin_AppScope_MultiBindingModule_c4dfa64b`]. */
public val `com_calrotro_app_generalsettings_showonapplaunch_NtpAfterIdleStateReporter_AtbLifecyclePlugin_AppScope_MultiBindingModule_c4dfa64b_reference`:
    KClass<NtpAfterIdleStateReporter_AtbLifecyclePlugin_AppScope_MultiBindingModule_c4dfa64b> =
    com.calrotro.app.generalsettings.showonapplaunch.NtpAfterIdleStateReporter_AtbLifecyclePlugin_AppScope_MultiBindingModule_c4dfa64b::class

/**
 * For example, com.calrotro.app.generalsettings.showonapplaunch becomes
 * com_calrotro_app_generalsettings_showonapplaunch, followed by the module name and _scope0. The
 * name is wrapped in backticks, which Kotlin allows around any identifier.
 */
public val `com_calrotro_app_generalsettings_showonapplaunch_NtpAfterIdleStateReporter_AtbLifecyclePlugin_AppScope_MultiBindingModule_c4dfa64b_scope0`:
    KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
