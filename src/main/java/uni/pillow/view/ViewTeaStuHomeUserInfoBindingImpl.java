/*
 * Implements the home user-info binding over a LinearLayout root with nine id-bearing children.
 * The id table gives each child a slot from 1 to 9, and mapBindings fills a ten-slot array from
 * the roots array. The private constructor casts each slot to its field type in the superclass's
 * parameter order. The first element of roots is the binding root, while the LinearLayout from
 * slot 0 is kept as rootView.
 */
package uni.pillow.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewTeaStuHomeUserInfoBindingImpl extends ViewTeaStuHomeUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots run in table order, from avatar at 1 to ivRecorder at 9, with 0 left for the root.
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.tvNick, 2);
        sViewsWithIds.put(R.id.ivSex, 3);
        sViewsWithIds.put(R.id.tvLevel, 4);
        sViewsWithIds.put(R.id.btnRule, 5);
        sViewsWithIds.put(R.id.tvTeacherLevel, 6);
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.tvExpProgress, 8);
        sViewsWithIds.put(R.id.ivRecorder, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootView;

    public ViewTeaStuHomeUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Ten slots: the root plus nine mapped ids. This count must grow with the table.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
    }
    private ViewTeaStuHomeUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot numbers do not follow argument order. For example, btnRule sits in slot 5 but is
        // the second view argument, and ivRecorder from slot 9 is the third.
        super(bindingComponent, roots[0], 0
            , (uni.pillow.view.UserAvatarView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (uni.pillow.view.ColorfulNickView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then registers this binding on every view in
        // roots.
        this.rootView.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
