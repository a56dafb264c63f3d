/*
 * Pairs the FireTabsPromoModeObserver multibinding module with AppScope through two public KClass
 * properties in anvil.hint. The module's class literal sits under the _reference name and the
 * scope under _scope0, and only the common prefix links them.
 */
package anvil.hint

import com.calrotro.app.fire.FireTabsPromoModeObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1029165f
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/** Hint file for [com.calrotro.app.fire.`FireTabsPromoModeObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1029165f`]. */
public val `com_calrotro_app_fire_FireTabsPromoModeObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1029165f_reference`: KClass<FireTabsPromoModeObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1029165f> =
    com.calrotro.app.fire.FireTabsPromoModeObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1029165f::class

/**
 * Holds the AppScope class, not an instance. A class literal creates no object, so reading this
 * value never constructs the scope or the module.
 */
public val `com_calrotro_app_fire_FireTabsPromoModeObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1029165f_scope0`: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
