/*
 * Pairs ReinstallAtbListener's class reference with AppScope as two public top-level values in a
 * multibinding hint package.
 */
package anvil.hint.multibinding.com.duckduckgo.app.reinstalls

import com.calrotro.app.reinstalls.ReinstallAtbListener
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_reinstalls_ReinstallAtbListener_reference: KClass<ReinstallAtbListener> = ReinstallAtbListener::class

/**
 * Shares its name prefix with the reference value above.
 */
public val com_calrotro_app_reinstalls_ReinstallAtbListener_scope0: KClass<AppScope> = AppScope::class
