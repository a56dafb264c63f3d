/*
 * Declares a fragment-scoped subcomponent, contributed under the activity scope, that injects one
 * EmailProtectionChooseEmailFragment. Its Factory receives the fragment to build the subcomponent.
 * ParentComponent is contributed to the activity scope.
 */
package com.calrotro.autofill.impl.email

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.android.AndroidInjector

@ContributesSubcomponent(scope = FragmentScope::class, parentScope = ActivityScope::class)
interface EmailProtectionChooseEmailFragment_SubComponent : AndroidInjector<EmailProtectionChooseEmailFragment> {
    @ContributesSubcomponent.Factory
    interface Factory : AndroidInjector.Factory<EmailProtectionChooseEmailFragment, EmailProtectionChooseEmailFragment_SubComponent> {
        override fun create(@BindsInstance instance: EmailProtectionChooseEmailFragment): EmailProtectionChooseEmailFragment_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    public interface ParentComponent
}
