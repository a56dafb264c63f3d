/*
 * Declares the Dagger subcomponent that injects the prompt fragment. It is scoped to FragmentScope
 * and is created from an ActivityScope parent through its factory, taking the fragment instance.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(
  scope = FragmentScope::class,
  parentScope = ActivityScope::class,
)
/**
 * Bindings scoped to FragmentScope are created once per subcomponent, so each injected fragment
 * gets its own set.
 */
@SingleInstanceIn(FragmentScope::class)
public interface EmailProtectionInContextSignUpPromptFragment_SubComponent : AndroidInjector<EmailProtectionInContextSignUpPromptFragment> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<EmailProtectionInContextSignUpPromptFragment,
      EmailProtectionInContextSignUpPromptFragment_SubComponent> {
    /**
     * BindsInstance makes the passed fragment itself injectable within this subcomponent.
     */
    override fun create(@BindsInstance instance: EmailProtectionInContextSignUpPromptFragment): EmailProtectionInContextSignUpPromptFragment_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent
}
