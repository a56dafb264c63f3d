/*
 * Exposes the download confirmation module class and FragmentScope as two public top-level KClass
 * values that form a pair by name.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.downloads.impl

import anvil.module.com.duckduckgo.downloads.impl.DownloadConfirmationFragment_SubComponentAnvilModule
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * Holds the class object itself, so no module instance is built here.
 */
public val anvil_module_com_duckduckgo_downloads_impl_DownloadConfirmationFragment_SubComponentAnvilModule_reference: KClass<DownloadConfirmationFragment_SubComponentAnvilModule> =
    DownloadConfirmationFragment_SubComponentAnvilModule::class

/**
 * The scope0 suffix pairs this value with the _reference value above.
 */
public val anvil_module_com_duckduckgo_downloads_impl_DownloadConfirmationFragment_SubComponentAnvilModule_scope0: KClass<FragmentScope> =
    FragmentScope::class
