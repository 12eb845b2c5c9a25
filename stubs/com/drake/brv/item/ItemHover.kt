// Stand-in for BRV's ItemHover: marks a model whose row may stick at the top while scrolling.
package com.drake.brv.item

interface ItemHover {
    var itemHover: Boolean
}
