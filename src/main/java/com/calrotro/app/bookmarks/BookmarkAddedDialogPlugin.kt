/*
 * Member-less plugin type that the confirmation dialog factory collects through a PluginPoint.
 */
package com.calrotro.app.bookmarks

interface BookmarkAddedDialogPlugin
