/*
 * Declares a fragment-scoped Dagger subcomponent that Anvil merges for the Google passwords import
 * dialog. The parent component hands out its factory, and the module maps that factory onto the
 * base factory type.
 */
package anvil.component.com.duckduckgo.app.di.activitycomponent

import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialog_SubComponent
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Binds
import dagger.Module
import dagger.SingleInstanceIn
import dagger.Subcomponent

@SingleInstanceIn(FragmentScope::class)
@MergeSubcomponent(
  scope = FragmentScope::class,
)
interface ImportFromGooglePasswordsDialog_SubComponent_87148383 : ImportFromGooglePasswordsDialog_SubComponent {
  @Subcomponent.Factory
  interface SubcomponentFactory : ImportFromGooglePasswordsDialog_SubComponent.Factory

  interface ParentComponent :
    ImportFromGooglePasswordsDialog_SubComponent.ParentComponent {
    /**
     * Parent components merging this interface expose the factory, so callers can create the
     * subcomponent.
     */
    fun provideImportFromGooglePasswordsDialogComponentFactory(): SubcomponentFactory
  }

  @Module
  abstract class SubcomponentModule {
    /**
     * Requests for the base Factory resolve to this factory, with no hand-written implementation.
     */
    @Binds
    abstract fun bindSubcomponentFactory(factory: SubcomponentFactory): ImportFromGooglePasswordsDialog_SubComponent.Factory
  }
}
