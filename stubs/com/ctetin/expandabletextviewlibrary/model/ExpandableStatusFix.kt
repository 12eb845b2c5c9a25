// Stand-in for ExpandableTextView's ExpandableStatusFix: a model that keeps its text's fold state.
package com.ctetin.expandabletextviewlibrary.model

import com.ctetin.expandabletextviewlibrary.app.StatusType

interface ExpandableStatusFix {
    fun setStatus(status: StatusType?)
    fun getStatus(): StatusType?
}
