/*
 * Defines the two kinds of entry a shortcut list can hold: a real shortcut, or a placeholder that
 * carries no data.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.newtabpage.api.NewTabShortcut

sealed class NewTabSectionsItem {
    data class ShortcutItem(
        val shortcut: NewTabShortcut,
    ) : NewTabSectionsItem()

    data object PlaceholderItem : NewTabSectionsItem()
}
