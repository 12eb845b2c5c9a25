// Stand-in for LitePal: keeps LitePalSupport models in Android's SQLite, one table per class with a column per plain field.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.google.gson.internal.UnsafeAllocator
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap
import org.litepal.annotation.Column
import org.litepal.crud.LitePalSupport

object LitePal {
    internal lateinit var db: SQLiteDatabase

    @JvmStatic
    /** Opens the app's database; tables are checked again in it. */
    fun initialize(context: Context) {
        // The database name is fixed here, whereas LitePal takes the name and mapped classes from
        // litepal.xml.
        db = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null)
        Table.tables.clear()
    }

    /** [conditions] is a where clause followed by its arguments. */
    @JvmStatic
    fun where(vararg conditions: String?) = FluentQuery(conditions)

    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> = FluentQuery(emptyArray()).find(modelClass)

    @JvmStatic
    fun deleteAll(modelClass: Class<*>, vararg conditions: String?): Int =
        db.delete(Table.of(modelClass).name, conditions.firstOrNull(), Table.args(conditions))

    @JvmStatic
    fun saveAll(models: Collection<LitePalSupport>): Boolean {
        db.beginTransaction()
        try {
            models.forEach { it.save() }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        return true
    }
}

class FluentQuery internal constructor(private val conditions: Array<out String?>) {
    private var order: String? = null
    private var limit: String? = null

    fun order(column: String?) = apply { order = column }
    fun limit(value: Int) = apply { limit = value.toString() }

    fun <T> find(modelClass: Class<T>): List<T> {
        val table = Table.of(modelClass)
        return LitePal.db.query(table.name, null, conditions.firstOrNull(), Table.args(conditions), null, null, order, limit).use { c ->
            generateSequence { if (c.moveToNext()) table.read(c, modelClass) else null }.toList()
        }
    }

    fun <T> findFirst(modelClass: Class<T>): T? = limit(1).find(modelClass).firstOrNull()
}

/** A model class's table: created on first use, with columns added for new fields. */
internal class Table private constructor(c: Class<*>) {
    val name: String = c.simpleName.lowercase()
    /**
     * Fields of any other type, java.util.Date included, are left out of the table here, though
     * LitePal stores Date fields.
     */
    private val fields: List<Field> = generateSequence<Class<*>>(c) { it.superclass }
        .takeWhile { it != LitePalSupport::class.java && it != Any::class.java }
        .flatMap { it.declaredFields.asSequence() }
        .filter { f ->
            !Modifier.isStatic(f.modifiers) && !Modifier.isTransient(f.modifiers) && f.getAnnotation(Column::class.java)?.ignore != true &&
                !f.name.equals("id", true) && sqlType(f.type) != null
        }
        .onEach { it.isAccessible = true }.toList()

    init {
        LitePal.db.execSQL("CREATE TABLE IF NOT EXISTS $name (id INTEGER PRIMARY KEY AUTOINCREMENT)")
        val existing = LitePal.db.rawQuery("PRAGMA table_info($name)", null).use { cur ->
            generateSequence { if (cur.moveToNext()) cur.getString(1).lowercase() else null }.toSet()
        }
        // New fields get a column on first use with no version bump, and columns of removed fields
        // stay, whereas LitePal changes tables only when the version in litepal.xml is raised.
        fields.filter { it.name.lowercase() !in existing }.forEach { LitePal.db.execSQL("ALTER TABLE $name ADD COLUMN \"${it.name}\" ${sqlType(it.type)}") }
    }

    fun values(model: Any) = ContentValues().apply {
        fields.forEach { f ->
            when (val v = f.get(model)) {
                null -> putNull(f.name)
                is Boolean -> put(f.name, v)
                is Int -> put(f.name, v)
                is Long -> put(f.name, v)
                is Short -> put(f.name, v)
                is Byte -> put(f.name, v)
                is Float -> put(f.name, v)
                is Double -> put(f.name, v)
                else -> put(f.name, v.toString())
            }
        }
    }

    /** Builds a model from the cursor's row; classes without a no-arg constructor are allocated without one. */
    fun <T> read(c: Cursor, modelClass: Class<T>): T {
        val model = runCatching { modelClass.getDeclaredConstructor().apply { isAccessible = true }.newInstance() }
            .getOrElse { UnsafeAllocator.INSTANCE.newInstance(modelClass) }
        fields.forEach { f ->
            val i = c.getColumnIndex(f.name)
            if (i >= 0 && !c.isNull(i)) f.set(model, when (f.type.kotlin.javaObjectType) {
                Boolean::class.javaObjectType -> c.getInt(i) != 0
                Int::class.javaObjectType -> c.getInt(i)
                Long::class.javaObjectType -> c.getLong(i)
                Short::class.javaObjectType -> c.getShort(i)
                Byte::class.javaObjectType -> c.getInt(i).toByte()
                Float::class.javaObjectType -> c.getFloat(i)
                Double::class.javaObjectType -> c.getDouble(i)
                Char::class.javaObjectType -> c.getString(i).first()
                else -> c.getString(i)
            })
        }
        (model as LitePalSupport).baseObjId = c.getLong(c.getColumnIndexOrThrow("id"))
        return model
    }

    companion object {
        internal val tables = ConcurrentHashMap<Class<*>, Table>()

        fun of(c: Class<*>): Table = tables.getOrPut(c) { Table(c) }

        fun args(conditions: Array<out String?>): Array<out String?>? = if (conditions.size > 1) conditions.copyOfRange(1, conditions.size) else null

        private fun sqlType(t: Class<*>) = when (t.kotlin.javaObjectType) {
            String::class.java, Char::class.javaObjectType -> "TEXT"
            Float::class.javaObjectType, Double::class.javaObjectType -> "REAL"
            Boolean::class.javaObjectType, Int::class.javaObjectType, Long::class.javaObjectType, Short::class.javaObjectType, Byte::class.javaObjectType -> "INTEGER"
            else -> null
        }
    }
}
