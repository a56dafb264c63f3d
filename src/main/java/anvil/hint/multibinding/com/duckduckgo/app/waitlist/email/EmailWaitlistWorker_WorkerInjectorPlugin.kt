/*
 * Publishes the waitlist worker injector plugin class and AppScope as a multibinding hint that
 * Anvil finds by scanning this package.
 */
package anvil.hint.multibinding.com.duckduckgo.app.waitlist.email

import com.calrotro.app.waitlist.email.EmailWaitlistWorker_WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_waitlist_email_EmailWaitlistWorker_WorkerInjectorPlugin_reference:
    KClass<EmailWaitlistWorker_WorkerInjectorPlugin> =
        EmailWaitlistWorker_WorkerInjectorPlugin::class

/**
 * AppScope means the plugin binding goes into the application-wide graph.
 */
public val com_calrotro_app_waitlist_email_EmailWaitlistWorker_WorkerInjectorPlugin_scope0: KClass<AppScope> =
    AppScope::class
