/*
 * Pairs EmailProtectionInContextExceptionsImpl with AppScope through two top-level KClass values
 * that share one name prefix.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl.email.remoteconfig

import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptionsImpl
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_email_remoteconfig_EmailProtectionInContextExceptionsImpl_reference: KClass<EmailProtectionInContextExceptionsImpl> = EmailProtectionInContextExceptionsImpl::class

/**
 * The shared prefix ties this scope to the reference above, and only the reference or scope0
 * suffix tells the two apart.
 */
public val com_calrotro_autofill_impl_email_remoteconfig_EmailProtectionInContextExceptionsImpl_scope0: KClass<AppScope> = AppScope::class
