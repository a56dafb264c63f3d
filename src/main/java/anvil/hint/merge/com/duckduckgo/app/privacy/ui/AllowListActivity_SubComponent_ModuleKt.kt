/*
 * Declares two KClass constants that pair AllowListActivity_SubComponent_Module with AppScope,
 * under names that share one prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.privacy.ui

import com.calrotro.app.privacy.ui.AllowListActivity_SubComponent_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The prefix mirrors the imported module's package and class, followed by _reference.
 */
public val `com_calrotro_app_privacy_ui_AllowListActivity_SubComponent_Module_reference`:
    KClass<AllowListActivity_SubComponent_Module> =
    AllowListActivity_SubComponent_Module::class

/**
 * The pairing is with AppScope, not ActivityScope.
 */
public val `com_calrotro_app_privacy_ui_AllowListActivity_SubComponent_Module_scope0`:
    KClass<AppScope> =
    AppScope::class
