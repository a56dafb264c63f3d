/*
 * Pairs ResultHandlerPromptToDisableCredentialSaving with AppScope through two top-level values,
 * letting Anvil add the handler to AppScope's multibinding when components are merged.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.ui.credential.saving

import com.calrotro.autofill.impl.ui.credential.saving.ResultHandlerPromptToDisableCredentialSaving
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_ui_credential_saving_ResultHandlerPromptToDisableCredentialSaving_reference: KClass<ResultHandlerPromptToDisableCredentialSaving> = com.calrotro.autofill.impl.ui.credential.saving.ResultHandlerPromptToDisableCredentialSaving::class

/**
 * Renaming either value breaks the prefix match between reference and scope, so both must keep the
 * same stem.
 */
public val com_calrotro_autofill_impl_ui_credential_saving_ResultHandlerPromptToDisableCredentialSaving_scope0: KClass<AppScope> = AppScope::class
