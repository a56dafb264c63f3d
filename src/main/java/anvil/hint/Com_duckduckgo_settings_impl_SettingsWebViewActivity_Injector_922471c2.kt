/*
 * Links an injector class to ActivityScope so it is merged into components of that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.impl.SettingsWebViewActivity_Injector
import kotlin.reflect.KClass

/**
 * The injector's class literal, read as data rather than called.
 */
val com_calrotro_settings_impl_SettingsWebViewActivity_Injector_reference:
    KClass<SettingsWebViewActivity_Injector> =
        SettingsWebViewActivity_Injector::class

/**
 * Declares ActivityScope as its single scope.
 */
val com_calrotro_settings_impl_SettingsWebViewActivity_Injector_scope0:
    KClass<ActivityScope> =
        ActivityScope::class
