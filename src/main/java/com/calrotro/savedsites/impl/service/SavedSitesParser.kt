/*
 * Converts between saved sites and bookmark-file HTML. parseHtml scans the tags with a regex,
 * keeps a stack of open folder ids, and emits folders and sites. generateHtml writes the
 * favourites as one top folder and then recurses through the bookmark folders. encode and decode
 * apply the HTML escapes in each direction.
 */
package com.calrotro.savedsites.impl.service

import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.SavedSite
import java.util.UUID

/**
 * Reads and writes the bookmarks HTML file that browsers share (the Netscape bookmark format):
 * folders are `<H3>` headings followed by a `<DL>` list, bookmarks are `<A HREF>` links. The
 * favourites go to and come from a top-level folder named [FAVORITES_FOLDER].
 */
class SavedSitesParser {

    /** The file's folders and sites in file order, each folder before what it holds. */
    fun parseHtml(html: String): List<Any> {
        val items = mutableListOf<Any>()
        // Ids of the open lists. The top one is the parent of the next item, and an empty stack
        // means the bookmarks root.
        val folders = ArrayDeque<String>()
        // A heading becomes a folder's only when its <DL> opens, so it waits here until then.
        var pendingFolder: BookmarkFolder? = null
        // Counts favourites only. Bookmarks get no position.
        var position = 0
        for (match in TAG.findAll(html)) {
            val closing = match.groupValues[1] == "/"
            when (match.groupValues[2].uppercase()) {
                "DL" -> if (closing) {
                    folders.removeLastOrNull()
                } else {
                    val folder = pendingFolder
                    pendingFolder = null
                    // A list with no heading before it, such as the outermost one, is bound to the
                    // bookmarks root.
                    folders.addLast(folder?.id ?: BOOKMARKS_ROOT)
                }
                "H3" -> if (!closing) {
                    val name = decode(textAfter(html, match.range.last + 1, "</H3>"))
                    val parentId = folders.lastOrNull() ?: BOOKMARKS_ROOT
                    // Only a top-level Favorites heading maps onto the favourites root, and it is
                    // not added to the items. A Favorites heading inside another folder becomes a
                    // normal folder.
                    pendingFolder = if (name == FAVORITES_FOLDER && parentId == BOOKMARKS_ROOT) {
                        BookmarkFolder(id = FAVORITES_ROOT, name = name, parentId = parentId)
                    } else {
                        BookmarkFolder(name = name, parentId = parentId).also { items.add(it) }
                    }
                }
                "A" -> if (!closing) {
                    // A link with no HREF is skipped.
                    val url = HREF.find(match.groupValues[3])?.groupValues?.get(1)?.let { decode(it) } ?: continue
                    // An empty title falls back to the URL. For example, <A HREF="x"></A> gives
                    // the title x.
                    val title = decode(textAfter(html, match.range.last + 1, "</A>")).ifEmpty { url }
                    val parentId = folders.lastOrNull() ?: BOOKMARKS_ROOT
                    items.add(
                        if (parentId == FAVORITES_ROOT) {
                            SavedSite.Favorite(UUID.randomUUID().toString(), title, url, null, position++)
                        } else {
                            SavedSite.Bookmark(UUID.randomUUID().toString(), title, url, parentId, null)
                        },
                    )
                }
            }
        }
        return items
    }

    /** The bookmarks tree and the favourites of [savedSitesRepository] as a bookmarks file. */
    fun generateHtml(savedSitesRepository: SavedSitesRepository): String {
        val html = StringBuilder()
        html.append("<!DOCTYPE NETSCAPE-Bookmark-file-1>\n")
        html.append("<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n")
        html.append("<TITLE>Bookmarks</TITLE>\n<H1>Bookmarks</H1>\n<DL><p>\n")
        // Entries without a URL are left out of the favourites section.
        val favorites = savedSitesRepository.getFolderTreeItems(FAVORITES_ROOT).filter { it.url != null }
        if (favorites.isNotEmpty()) {
            html.append("    <DT><H3>$FAVORITES_FOLDER</H3>\n    <DL><p>\n")
            favorites.forEach { html.append("        <DT><A HREF=\"${encode(it.url!!)}\">${encode(it.name)}</A>\n") }
            html.append("    </DL><p>\n")
        }
        appendFolder(html, savedSitesRepository, BOOKMARKS_ROOT, 1)
        html.append("</DL>\n")
        return html.toString()
    }

    private fun appendFolder(html: StringBuilder, repository: SavedSitesRepository, folderId: String, depth: Int) {
        val indent = "    ".repeat(depth)
        repository.getFolderTreeItems(folderId).forEach { item ->
            val url = item.url
            // A null URL marks a folder. It is written as a heading and a list, with its children
            // one level deeper.
            if (url == null) {
                html.append("$indent<DT><H3>${encode(item.name)}</H3>\n$indent<DL><p>\n")
                appendFolder(html, repository, item.id, depth + 1)
                html.append("$indent</DL><p>\n")
            } else {
                html.append("$indent<DT><A HREF=\"${encode(url)}\">${encode(item.name)}</A>\n")
            }
        }
    }

    private fun textAfter(html: String, from: Int, end: String): String {
        // The text runs to the first end tag, matched without regard to case. With no end tag, the
        // text is empty.
        val until = html.indexOf(end, from, ignoreCase = true)
        return if (until < 0) "" else html.substring(from, until).trim()
    }

    /**
     * & is escaped first, so the entities added after it are not escaped again.
     */
    private fun encode(text: String) =
        text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    /**
     * &amp; is replaced last, so &amp;lt; becomes &lt; rather than <.
     */
    private fun decode(text: String) =
        text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&")

    companion object {
        const val BOOKMARKS_ROOT = "bookmarks_root"
        const val FAVORITES_ROOT = "favorites_root"
        const val FAVORITES_FOLDER = "Favorites"
        // Group 1 is the slash, group 2 the tag name and group 3 the attributes.
        private val TAG = Regex("<(/?)(DL|H3|A)\\b([^>]*)>", RegexOption.IGNORE_CASE)
        private val HREF = Regex("HREF=\"([^\"]*)\"", RegexOption.IGNORE_CASE)
    }
}
