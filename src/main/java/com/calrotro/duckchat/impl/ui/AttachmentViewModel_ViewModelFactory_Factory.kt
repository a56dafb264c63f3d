/*
 * Supplies AttachmentViewModel_ViewModelFactory to Dagger by handing it the AttachmentViewModel
 * provider itself rather than a built view model. This lets the view model factory create view
 * models later, one per provider call.
 */
package com.calrotro.duckchat.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
)
public class AttachmentViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<AttachmentViewModel>,
) : Factory<AttachmentViewModel_ViewModelFactory> {
  /**
   * Passes the provider through unresolved, so no AttachmentViewModel is built here.
   */
  public override fun get(): AttachmentViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<AttachmentViewModel>):
        AttachmentViewModel_ViewModelFactory_Factory =
        AttachmentViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<AttachmentViewModel>):
        AttachmentViewModel_ViewModelFactory = AttachmentViewModel_ViewModelFactory(viewModelProvider)
  }
}
