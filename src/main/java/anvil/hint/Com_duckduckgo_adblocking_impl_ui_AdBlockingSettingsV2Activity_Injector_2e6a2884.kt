/*
 * Names an activity injector type and the scope it belongs to, so the dependency graph can see the
 * injector.
 */
package anvil.hint

import com.calrotro.adblocking.impl.ui.AdBlockingSettingsV2Activity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The KClass type argument pins this value to the injector class.
 */
public val com_calrotro_adblocking_impl_ui_AdBlockingSettingsV2Activity_Injector_reference:
    KClass<AdBlockingSettingsV2Activity_Injector> =
        AdBlockingSettingsV2Activity_Injector::class

/**
 * ActivityScope rather than AppScope, so the injector joins activity-level components.
 */
public val com_calrotro_adblocking_impl_ui_AdBlockingSettingsV2Activity_Injector_scope0:
    KClass<ActivityScope> = ActivityScope::class
