/*
 * Pairs AdBlockingSettingsActivity_Injector with ActivityScope rather than AppScope, through a
 * reference value and a scope value in anvil.hint.
 */
package anvil.hint

import com.calrotro.adblocking.impl.ui.AdBlockingSettingsActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_adblocking_impl_ui_AdBlockingSettingsActivity_Injector_reference:
    KClass<AdBlockingSettingsActivity_Injector> = AdBlockingSettingsActivity_Injector::class

public val com_calrotro_adblocking_impl_ui_AdBlockingSettingsActivity_Injector_scope0:
    KClass<ActivityScope> = ActivityScope::class
