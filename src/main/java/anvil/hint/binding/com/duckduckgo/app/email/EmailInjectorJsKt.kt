/*
 * Exposes EmailInjectorJs and its AppScope scope as two public KClass constants linked by a shared
 * name prefix.
 */
package anvil.hint.binding.com.duckduckgo.app.email

import com.calrotro.app.email.EmailInjectorJs
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_email_EmailInjectorJs_reference`: KClass<EmailInjectorJs> =
    EmailInjectorJs::class

public val `com_calrotro_app_email_EmailInjectorJs_scope0`: KClass<AppScope> = AppScope::class
