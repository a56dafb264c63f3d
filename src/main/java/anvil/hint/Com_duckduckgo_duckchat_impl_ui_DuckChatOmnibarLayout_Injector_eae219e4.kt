/*
 * Pairs the DuckChatOmnibarLayout_Injector class with ActivityScope as hint properties that Anvil
 * finds by scanning this package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.DuckChatOmnibarLayout_Injector
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_DuckChatOmnibarLayout_Injector_reference: KClass<DuckChatOmnibarLayout_Injector> =
    DuckChatOmnibarLayout_Injector::class

/**
 * The trailing 0 numbers the first scope linked to the reference above.
 */
public val com_calrotro_duckchat_impl_ui_DuckChatOmnibarLayout_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
