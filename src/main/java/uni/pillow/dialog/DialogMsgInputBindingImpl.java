/*
 * Concrete binding for dialog_msg_input that turns the two bindable inputs into view state.
 * Setters and invalidateAll OR bits into mDirtyFlags under the instance lock and then request a
 * rebind. executeBindings later takes a snapshot of the flags, clears them, and recomputes only
 * the expressions whose input bits are set. The message type sets the type button's text, whether
 * the edit field is enabled and whether the send view shows; the Boolean sets the template view's
 * visibility.
 */
package uni.pillow.dialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import uni.UNI00DF92B.R;

public class DialogMsgInputBindingImpl extends DialogMsgInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only two views are listed here, at slots 5 and 6. Slots 0 to 4, which are not listed,
        // hold the views that receive bound values, so mapBindings needs 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llInput, 5);
        sViewsWithIds.put(R.id.vTemplateContainer, 6);
    }

    public DialogMsgInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogMsgInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (uni.pillow.dialog.input.NationMsgTemplateView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Clears the tags on the bound views now that they are mapped. setRootTag then records
        // this binding on the root view.
        this.btnMsgType.setTag(null);
        this.etContent.setTag(null);
        this.llRoot.setTag(null);
        this.tvSend.setTag(null);
        this.vTemplate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks that executeBindings tests (0x5 and 0x6), so this
                // one bit forces every expression to recompute.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by id with an unchecked cast, so a value of the wrong type throws
        // ClassCastException. Unknown ids leave everything unchanged and return false.
        if (27 == variableId) {
            setShowTemplateView((Boolean) variable);
        }
        else if (8 == variableId) {
            setMsgType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowTemplateView(@Nullable Boolean ShowTemplateView) {
        // Bit 0x1 marks only the template-view expression dirty. notifyPropertyChanged reports id
        // 27 to observers, and requestRebind schedules the pass.
        this.mShowTemplateView = ShowTemplateView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setMsgType(@Nullable Integer MsgType) {
        // Bit 0x2 marks the three updates driven by msgType as dirty, and observers are notified
        // with id 8.
        this.mMsgType = MsgType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock, so a setter that runs during this pass
            // sets its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showTemplateView = mShowTemplateView;
        java.lang.Integer msgType = mMsgType;

        int showTemplateViewViewVISIBLEViewGONE = 0;
        int msgTypeValue = 0;
        boolean isRoomMsg = false;
        boolean msgTypeInt2BooleanFalseBooleanTrue = false;
        int msgTypeInt2ViewGONEViewVISIBLE = 0;
        java.lang.String nationMsgTypeText = null;
        java.lang.String btnMsgTypeText = null;

        // 0x1: showTemplateView changed, 0x2: msgType changed, 0x4: everything invalidated
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns null into false, so an unset value hides the template view.
            boolean showTemplateViewUnboxed = ViewDataBinding.safeUnbox(showTemplateView);
            if ((dirtyFlags & 0x5L) != 0) {
                // Bits 0x80 and above only record which branch was taken, in this local copy. They
                // are never written back to mDirtyFlags.
                dirtyFlags |= showTemplateViewUnboxed ? 0x100L : 0x80L;
            }
            showTemplateViewViewVISIBLEViewGONE = showTemplateViewUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Null unboxes to 0. Example: type 0 gives isRoomMsg true, an enabled edit field and a
            // visible send view. Type 2 gives a disabled edit field and a GONE send view.
            msgTypeValue = ViewDataBinding.safeUnbox(msgType);
            msgTypeInt2BooleanFalseBooleanTrue = msgTypeValue != 2;
            isRoomMsg = msgTypeValue == 0;
            boolean isTemplateMsg = msgTypeValue == 2;
            if ((dirtyFlags & 0x6L) != 0) {
                // Bit 0x200 (type is not 0) is the only branch bit read later. It decides whether
                // the nation label is computed, so this block must run before that one.
                dirtyFlags |= isRoomMsg ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= isTemplateMsg ? 0x40L : 0x20L;
            }
            msgTypeInt2ViewGONEViewVISIBLE = isTemplateMsg ? View.GONE : View.VISIBLE;
        }
        // 0x200: msgType is not the room type, so the nation label is needed
        if ((dirtyFlags & 0x200L) != 0) {
            // Example: type 1 picks the first literal. Type 2, or any other value except 0, picks
            // the second.
            boolean isNationMsg = msgTypeValue == 1;
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= isNationMsg ? 0x10L : 0x8L;
            }
            nationMsgTypeText = isNationMsg ? "\u5168\u56fd\u6d88\u606f" : "\u5168\u56fd\u6a21\u677f";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // For type 0 the nation label is never computed and stays null, but that branch does
            // not use it.
            btnMsgTypeText = isRoomMsg ? "\u623f\u95f4\u6d88\u606f" : nationMsgTypeText;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All three updates depend only on msgType, so they share the 0x6 mask. Type 3 shows
            // the second nation literal but keeps the edit field enabled, because only 2 disables
            // it.
            TextViewBindingAdapter.setText(this.btnMsgType, btnMsgTypeText);
            this.etContent.setEnabled(msgTypeInt2BooleanFalseBooleanTrue);
            this.tvSend.setVisibility(msgTypeInt2ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Depends only on the Boolean, so it reruns under 0x1 or 0x4 even when msgType is
            // unchanged.
            this.vTemplate.setVisibility(showTemplateViewViewVISIBLEViewGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
