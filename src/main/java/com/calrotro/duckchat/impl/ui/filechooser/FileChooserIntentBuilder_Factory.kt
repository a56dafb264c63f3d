/*
 * Dagger provider for FileChooserIntentBuilder, which needs no dependencies; create returns this
 * shared object, and each get builds a new, unscoped instance.
 */
package com.calrotro.duckchat.impl.ui.filechooser

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object FileChooserIntentBuilder_Factory : Factory<FileChooserIntentBuilder> {
  override fun get(): FileChooserIntentBuilder = newInstance()

  @JvmName("create")
  @JvmStatic
  public fun create(): FileChooserIntentBuilder_Factory = this

  @JvmName("newInstance")
  @JvmStatic
  public fun newInstance(): FileChooserIntentBuilder = FileChooserIntentBuilder()
}
