/*
 * Lets dagger.android inject ImportFromGooglePasswordsDialog by mapping the dialog's class to the
 * factory of the subcomponent that injects it, within the ActivityScope graph.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.google

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Anvil merges this abstract module into components merged for ActivityScope, with no hand-written
 * wiring.
 */
@Module
@ContributesTo(ActivityScope::class)
@Suppress("RemoveEmptyClassBody")
public abstract class ImportFromGooglePasswordsDialog_SubComponent_Module {
  /**
   * Each ClassKey may appear once in the map, and a duplicate stops the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ImportFromGooglePasswordsDialog::class)
  public abstract fun bindImportFromGooglePasswordsDialog_SubComponentFactory(
    factory: ImportFromGooglePasswordsDialog_SubComponent.Factory,
  ): AndroidInjector.Factory<*, *>
}
