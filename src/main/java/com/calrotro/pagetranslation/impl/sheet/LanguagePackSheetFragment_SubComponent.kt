/*
 * Declares a Metro graph extension in FragmentScope that serves as the AndroidInjector for
 * LanguagePackSheetFragment, with a factory that creates it per fragment.
 */
package com.calrotro.pagetranslation.impl.sheet

import dagger.android.AndroidInjector
import com.calrotro.di.scopes.FragmentScope

@dev.zacsweers.metro.GraphExtension(scope = FragmentScope::class)
interface LanguagePackSheetFragment_SubComponent : AndroidInjector<LanguagePackSheetFragment> {
    @dev.zacsweers.metro.GraphExtension.Factory
    interface Factory : AndroidInjector.Factory<LanguagePackSheetFragment, LanguagePackSheetFragment_SubComponent>
}
