/*
 * Links RenameChatFragment_SubComponent_Module to ActivityScope through two KClass properties with
 * matching name prefixes.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.history.RenameChatFragment_SubComponent_Module
import kotlin.reflect.KClass

/**
 * The module class being linked.
 */
public val `com_calrotro_duckchat_impl_history_RenameChatFragment_SubComponent_Module_reference`: KClass<RenameChatFragment_SubComponent_Module> =
        RenameChatFragment_SubComponent_Module::class

/**
 * The scope it is linked to.
 */
public val `com_calrotro_duckchat_impl_history_RenameChatFragment_SubComponent_Module_scope0`: KClass<ActivityScope> =
        ActivityScope::class
