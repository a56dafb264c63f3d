/*
 * Links one module class to AppScope through two read-only top-level KClass values in package
 * anvil.hint. On the JVM, both are set once when the file's class is initialized.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.features.pagecontext.PageContextFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_c09c7d03
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_contentscopescripts_impl_features_pagecontext_PageContextFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_c09c7d03_reference: KClass<PageContextFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_c09c7d03> =  PageContextFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_c09c7d03::class

/**
 * Holds the same AppScope class as the scope values in the other files. Only the property name
 * differs.
 */
val com_calrotro_contentscopescripts_impl_features_pagecontext_PageContextFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_c09c7d03_scope0: KClass<AppScope> = AppScope::class
