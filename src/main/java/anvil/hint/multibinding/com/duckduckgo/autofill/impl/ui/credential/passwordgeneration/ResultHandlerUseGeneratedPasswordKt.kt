/*
 * Publishes ResultHandlerUseGeneratedPassword and AppScope as top-level class values in the
 * multibinding hint package, so Anvil can find the class as a multibinding contribution to
 * AppScope when merging components.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.ui.credential.passwordgeneration

import com.calrotro.autofill.impl.ui.credential.passwordgeneration.ResultHandlerUseGeneratedPassword
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds only the class literal; nothing here creates or configures an instance, so constructor
 * changes to the handler need no edit in this file.
 */
public val com_calrotro_autofill_impl_ui_credential_passwordgeneration_ResultHandlerUseGeneratedPassword_reference: KClass<ResultHandlerUseGeneratedPassword> = com.calrotro.autofill.impl.ui.credential.passwordgeneration.ResultHandlerUseGeneratedPassword::class

/**
 * Matches the reference above by its shared name prefix, naming AppScope as the scope that
 * receives the handler.
 */
public val com_calrotro_autofill_impl_ui_credential_passwordgeneration_ResultHandlerUseGeneratedPassword_scope0: KClass<AppScope> = AppScope::class
