/*
 * Supplies the ElementHidingDatabase through ElementHidingModule.provideElementHidingDatabase. get
 * resolves the Context provider on every call and delegates to the static provide method with that
 * context.
 */
package com.calrotro.elementhiding.impl.di

import android.content.Context
import com.calrotro.elementhiding.store.ElementHidingDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class ElementHidingModule_ProvideElementHidingDatabaseFactory private constructor(
  private val context: Provider<Context>,
) : Factory<ElementHidingDatabase> {
  public override fun `get`(): ElementHidingDatabase = provideElementHidingDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        ElementHidingModule_ProvideElementHidingDatabaseFactory =
        ElementHidingModule_ProvideElementHidingDatabaseFactory(context)

    // checkNotNull throws with the given message if the module method returns null, so a database
    // is the only possible result.
    @JvmStatic
    public fun provideElementHidingDatabase(context: Context): ElementHidingDatabase =
        Preconditions.checkNotNull(ElementHidingModule.provideElementHidingDatabase(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
