/*
 * Records ResultHandlerSaveLoginCredentials as a multibinding contribution to AppScope, using a
 * reference value and a scope value that share one name stem.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.ui.credential.saving

import com.calrotro.autofill.impl.ui.credential.saving.ResultHandlerSaveLoginCredentials
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the concrete handler type, which must stay reachable under this fully qualified name.
 */
public val com_calrotro_autofill_impl_ui_credential_saving_ResultHandlerSaveLoginCredentials_reference: KClass<ResultHandlerSaveLoginCredentials> = com.calrotro.autofill.impl.ui.credential.saving.ResultHandlerSaveLoginCredentials::class

public val com_calrotro_autofill_impl_ui_credential_saving_ResultHandlerSaveLoginCredentials_scope0: KClass<AppScope> = AppScope::class
