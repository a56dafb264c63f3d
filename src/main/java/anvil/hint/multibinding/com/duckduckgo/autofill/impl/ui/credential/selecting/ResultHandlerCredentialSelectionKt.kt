/*
 * Marks ResultHandlerCredentialSelection as contributed into AppScope's multibinding, using a
 * class reference and a scope value that Anvil reads together by their common prefix.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.ui.credential.selecting

import com.calrotro.autofill.impl.ui.credential.selecting.ResultHandlerCredentialSelection
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_ui_credential_selecting_ResultHandlerCredentialSelection_reference: KClass<ResultHandlerCredentialSelection> = com.calrotro.autofill.impl.ui.credential.selecting.ResultHandlerCredentialSelection::class

/**
 * The index 0 marks this as the first scope listed for the handler.
 */
public val com_calrotro_autofill_impl_ui_credential_selecting_ResultHandlerCredentialSelection_scope0: KClass<AppScope> = AppScope::class
