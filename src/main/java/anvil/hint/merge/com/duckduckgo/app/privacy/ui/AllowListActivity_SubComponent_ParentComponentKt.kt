/*
 * Declares two KClass constants that pair the nested type
 * AllowListActivity_SubComponent.ParentComponent with AppScope.
 */
package anvil.hint.merge.com.duckduckgo.app.privacy.ui

import com.calrotro.app.privacy.ui.AllowListActivity_SubComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The dot before ParentComponent also becomes an underscore in this name, so the prefix ends in
 * _SubComponent_ParentComponent.
 */
public val `com_calrotro_app_privacy_ui_AllowListActivity_SubComponent_ParentComponent_reference`:
    KClass<AllowListActivity_SubComponent.ParentComponent> =
    AllowListActivity_SubComponent.ParentComponent::class

/**
 * The name repeats that same prefix with _scope0, and the value is AppScope.
 */
public val `com_calrotro_app_privacy_ui_AllowListActivity_SubComponent_ParentComponent_scope0`:
    KClass<AppScope> = AppScope::class
