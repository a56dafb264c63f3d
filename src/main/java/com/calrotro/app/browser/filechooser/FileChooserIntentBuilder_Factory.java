/*
 * Supplies FileChooserIntentBuilder instances for Dagger; the builder takes no dependencies, so
 * get simply calls the no-argument constructor each time.
 */
package com.calrotro.app.browser.filechooser;

import com.calrotro.duckchat.impl.ui.filechooser.FileChooserIntentBuilder;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FileChooserIntentBuilder_Factory implements Factory<FileChooserIntentBuilder> {
  @Override
  public FileChooserIntentBuilder get() {
    return newInstance();
  }

  public static FileChooserIntentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileChooserIntentBuilder newInstance() {
    return new FileChooserIntentBuilder();
  }

  // Holds the single factory returned by create; it is built on first access to this nested class.
  private static final class InstanceHolder {
    static final FileChooserIntentBuilder_Factory INSTANCE = new FileChooserIntentBuilder_Factory();
  }
}
