/*
 * Lists ResultHandlerUpdateLoginCredentials under the multibinding hints, tying it to AppScope so
 * the merged component gets the handler among its bound results.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.ui.credential.updating

import com.calrotro.autofill.impl.ui.credential.updating.ResultHandlerUpdateLoginCredentials
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Moving the handler to another package changes this name stem and the matching scope value.
 */
public val com_calrotro_autofill_impl_ui_credential_updating_ResultHandlerUpdateLoginCredentials_reference: KClass<ResultHandlerUpdateLoginCredentials> = com.calrotro.autofill.impl.ui.credential.updating.ResultHandlerUpdateLoginCredentials::class

public val com_calrotro_autofill_impl_ui_credential_updating_ResultHandlerUpdateLoginCredentials_scope0: KClass<AppScope> = AppScope::class
