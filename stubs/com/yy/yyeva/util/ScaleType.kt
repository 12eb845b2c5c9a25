// Stand-in for YYEVA's scale type.
package com.yy.yyeva.util

enum class ScaleType { CENTER_CROP }
