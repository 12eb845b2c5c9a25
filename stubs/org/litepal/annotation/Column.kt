// Stand-in for LitePal's @Column: ignore = true keeps a field out of the table.
package org.litepal.annotation

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class Column(val ignore: Boolean = false)
