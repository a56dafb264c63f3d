/*
 * Exposes EmailProtectionInContextRemoteSettingsPersister and AppScope as two KClass values. Both
 * names share one prefix, so the class and its scope can be matched by name.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl.email.remoteconfig

import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteSettingsPersister
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_email_remoteconfig_EmailProtectionInContextRemoteSettingsPersister_reference: KClass<EmailProtectionInContextRemoteSettingsPersister>
	= EmailProtectionInContextRemoteSettingsPersister::class

public val com_calrotro_autofill_impl_email_remoteconfig_EmailProtectionInContextRemoteSettingsPersister_scope0: KClass<AppScope> = AppScope::class
