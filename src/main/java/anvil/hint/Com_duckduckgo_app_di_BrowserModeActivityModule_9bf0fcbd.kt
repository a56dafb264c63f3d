/*
 * Publishes BrowserModeActivityModule and its scope, ActivityScope, as two public top-level KClass
 * values in package anvil.hint, paired only through their shared name prefix.
 */
package anvil.hint

import com.calrotro.app.di.BrowserModeActivityModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/** Hint file for [com.calrotro.app.di.BrowserModeActivityModule]. */
public val `com_calrotro_app_di_BrowserModeActivityModule_reference`: KClass<BrowserModeActivityModule> =
    com.calrotro.app.di.BrowserModeActivityModule::class

/**
 * Unlike the AppScope pairs that follow, this module is paired with ActivityScope.
 */
public val `com_calrotro_app_di_BrowserModeActivityModule_scope0`: KClass<ActivityScope> =
    com.calrotro.di.scopes.ActivityScope::class
