/*
 * Dagger factory for a mapper with no dependencies: create returns the single factory object, and
 * get and newInstance build a new mapper on each call.
 */
package com.calrotro.savedsites.impl.bookmarks

import dagger.internal.Factory

public object BookmarksActivity_BookmarksScreenNoParams_Mapper_Factory :
    Factory<BookmarksActivity_BookmarksScreenNoParams_Mapper> {
  override fun `get`(): BookmarksActivity_BookmarksScreenNoParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): BookmarksActivity_BookmarksScreenNoParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): BookmarksActivity_BookmarksScreenNoParams_Mapper =
      BookmarksActivity_BookmarksScreenNoParams_Mapper()
}
