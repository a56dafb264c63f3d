/*
 * Pairs the EmailSync class with AppScope through two top-level class-reference constants.
 */
package anvil.hint.multibinding.com.duckduckgo.app.email.sync

import com.calrotro.app.email.sync.EmailSync
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class half, matched to scope0 by its shared prefix.
 */
public val com_calrotro_app_email_sync_EmailSync_reference: KClass<EmailSync> = EmailSync::class

/**
 * Its sole scope, AppScope.
 */
public val com_calrotro_app_email_sync_EmailSync_scope0: KClass<AppScope> = AppScope::class
