/*
 * Pairs PrivacyPracticesViewModelFactoryModule with the AppObjectGraph scope through two top-level
 * KClass constants, and JvmName sets their JVM class name.
 */
@file:JvmName("Com_duckduckgo_app_privacy_ui_PrivacyPracticesViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.privacy.ui

import com.calrotro.app.privacy.ui.PrivacyPracticesViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

/**
 * Holds the module class and uses the same prefix as its scope partner.
 */
public val com_calrotro_app_privacy_ui_PrivacyPracticesViewModelFactoryModule_reference: KClass<PrivacyPracticesViewModelFactoryModule> =
    PrivacyPracticesViewModelFactoryModule::class

/**
 * Holds the scope class, and the _scope suffix sets it apart from the reference.
 */
public val com_calrotro_app_privacy_ui_PrivacyPracticesViewModelFactoryModule_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
