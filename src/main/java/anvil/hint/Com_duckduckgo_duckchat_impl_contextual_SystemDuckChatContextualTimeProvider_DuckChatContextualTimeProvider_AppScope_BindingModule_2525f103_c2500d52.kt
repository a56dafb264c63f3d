/*
 * Ties the binding module for the system contextual time provider to the app scope through a
 * reference property and a scope property in the anvil.hint package. No logic runs here; the
 * properties only carry type information for the merging step.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.contextual.SystemDuckChatContextualTimeProvider_DuckChatContextualTimeProvider_AppScope_BindingModule_2525f103
import kotlin.reflect.KClass

/**
 * Anvil hint for
 * com.calrotro.duckchat.impl.contextual.SystemDuckChatContextualTimeProvider_DuckChatContextualTimeProvider_AppScope_BindingModule_2525f103
 * and its scope.
 */
public val com_calrotro_duckchat_impl_contextual_SystemDuckChatContextualTimeProvider_DuckChatContextualTimeProvider_AppScope_BindingModule_2525f103_reference: KClass<SystemDuckChatContextualTimeProvider_DuckChatContextualTimeProvider_AppScope_BindingModule_2525f103> =
  SystemDuckChatContextualTimeProvider_DuckChatContextualTimeProvider_AppScope_BindingModule_2525f103::class

/**
 * The property name repeats the full module class name, so renaming the module means renaming both
 * this property and the _reference property together.
 */
public val com_calrotro_duckchat_impl_contextual_SystemDuckChatContextualTimeProvider_DuckChatContextualTimeProvider_AppScope_BindingModule_2525f103_scope0: KClass<AppScope> =
  AppScope::class
