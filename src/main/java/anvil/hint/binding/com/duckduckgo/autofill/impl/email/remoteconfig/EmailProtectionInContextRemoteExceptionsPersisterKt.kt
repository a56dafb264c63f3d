/*
 * Records EmailProtectionInContextRemoteExceptionsPersister and AppScope as KClass constants in a
 * binding-hint package, so an injection processor can find the class and the scope it binds into.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl.email.remoteconfig

import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteExceptionsPersister
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_email_remoteconfig_EmailProtectionInContextRemoteExceptionsPersister_reference: KClass<EmailProtectionInContextRemoteExceptionsPersister>
	= EmailProtectionInContextRemoteExceptionsPersister::class

public val com_calrotro_autofill_impl_email_remoteconfig_EmailProtectionInContextRemoteExceptionsPersister_scope0: KClass<AppScope> = AppScope::class
