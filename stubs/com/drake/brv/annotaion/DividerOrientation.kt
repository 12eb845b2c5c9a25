// Stand-in for BRV's DividerOrientation: GRID spaces cells both ways; the others follow the list's direction.
package com.drake.brv.annotaion

enum class DividerOrientation { HORIZONTAL, VERTICAL, GRID }
