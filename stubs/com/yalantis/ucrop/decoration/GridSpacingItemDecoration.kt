// Stand-in for uCrop's GridSpacingItemDecoration: the same grid spacing as the served PictureSelector one.
package com.yalantis.ucrop.decoration

open class GridSpacingItemDecoration(spanCount: Int, spacing: Int, includeEdge: Boolean) :
    com.luck.picture.lib.decoration.GridSpacingItemDecoration(spanCount, spacing, includeEdge)
