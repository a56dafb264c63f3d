/*
 * The two kinds of saved site, stored by name as text.
 */
package com.calrotro.savedsites.store

enum class EntityType {
    BOOKMARK,
    FOLDER,
}
