// Stand-in for EasyFloat's ShowPattern: where a float window is shown.
package com.lzf.easyfloat.enums

/**
 * EasyFloat also has foreground-only, background-only and all-time patterns.
 */
enum class ShowPattern { CURRENT_ACTIVITY }
