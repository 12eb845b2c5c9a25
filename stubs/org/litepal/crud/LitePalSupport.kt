// Stand-in for LitePal's LitePalSupport: base of the stored models, saved into the class's SQLite table.
package org.litepal.crud

import org.litepal.LitePal
import org.litepal.Table

open class LitePalSupport {
    /** The row id; 0 until saved. */
    var baseObjId: Long = 0
        internal set

    /** Inserts this model, or updates its row when it was saved before. */
    open fun save(): Boolean {
        val table = Table.of(javaClass)
        val values = table.values(this)
        if (baseObjId > 0 && LitePal.db.update(table.name, values, "id = ?", arrayOf("$baseObjId")) > 0) return true
        baseObjId = LitePal.db.insert(table.name, null, values)
        return baseObjId > 0
    }

    /** Updates every row matching [conditions] (a where clause and its arguments), or inserts when none matches. */
    open fun saveOrUpdate(vararg conditions: String?): Boolean {
        if (conditions.isEmpty()) return save()
        val table = Table.of(javaClass)
        val ids = LitePal.db.query(table.name, arrayOf("id"), conditions[0], Table.args(conditions), null, null, null).use { c ->
            generateSequence { if (c.moveToNext()) c.getLong(0) else null }.toList()
        }
        if (ids.isEmpty()) return save()
        LitePal.db.update(table.name, table.values(this), conditions[0], Table.args(conditions))
        baseObjId = ids[0]
        return true
    }
}
