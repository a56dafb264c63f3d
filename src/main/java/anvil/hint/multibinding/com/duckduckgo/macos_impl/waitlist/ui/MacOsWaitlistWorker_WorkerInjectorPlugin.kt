/*
 * Points Anvil at MacOsWaitlistWorker_WorkerInjectorPlugin and its AppScope, so the worker
 * injector joins that scope's multibound plugins.
 */
package anvil.hint.multibinding.com.duckduckgo.macos_impl.waitlist.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos_impl.waitlist.ui.MacOsWaitlistWorker_WorkerInjectorPlugin
import kotlin.reflect.KClass

// Anvil hint: the contributed multibinding and its scope.
public val com_calrotro_macos_impl_waitlist_ui_MacOsWaitlistWorker_WorkerInjectorPlugin_reference:
    KClass<MacOsWaitlistWorker_WorkerInjectorPlugin> =
    MacOsWaitlistWorker_WorkerInjectorPlugin::class

/**
 * The _scope0 name ties this KClass to the reference above by prefix, giving the first scope for
 * the contribution.
 */
public val com_calrotro_macos_impl_waitlist_ui_MacOsWaitlistWorker_WorkerInjectorPlugin_scope0:
    KClass<AppScope> =
    AppScope::class
