// Stand-in for ExpandableTextView's StatusType: unfolded or folded.
package com.ctetin.expandabletextviewlibrary.app

enum class StatusType { STATUS_EXPAND, STATUS_CONTRACT }
