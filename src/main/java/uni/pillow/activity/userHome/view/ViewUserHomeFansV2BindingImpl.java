/*
 * Concrete binding for the fans layout. The constructor collects seven views through mapBindings:
 * two by binding tag and five by id. It clears the tags, registers on the root views and schedules
 * one rebind. With no variables, executeBindings only resets the dirty flags.
 */
package uni.pillow.activity.userHome.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uni.UNI00DF92B.R;

public class ViewUserHomeFansV2BindingImpl extends ViewUserHomeFansV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids go in reverse order: avatarView5 takes slot 2 and avatarView1 takes slot 6. The
        // constructor reverses this again by passing bindings[6] as avatarView1.
        sViewsWithIds.put(R.id.avatarView5, 2);
        sViewsWithIds.put(R.id.avatarView4, 3);
        sViewsWithIds.put(R.id.avatarView3, 4);
        sViewsWithIds.put(R.id.avatarView2, 5);
        sViewsWithIds.put(R.id.avatarView1, 6);
    }
    // views
    @NonNull
    private final uni.pillow.view.DrawableTextView mboundView0;

    public ViewUserHomeFansV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // The count 7 covers slot 0 and slot 1, found by tag, and slots 2 to 6, found by id.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 7, sIncludes, sViewsWithIds));
    }
    private ViewUserHomeFansV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // clFans comes from slot 1. Slot 0 holds a DrawableTextView that has no public field.
        super(bindingComponent, views[0], 0
            , (uni.pillow.view.UserAvatarView) bindings[6]
            , (uni.pillow.view.UserAvatarView) bindings[5]
            , (uni.pillow.view.UserAvatarView) bindings[4]
            , (uni.pillow.view.UserAvatarView) bindings[3]
            , (uni.pillow.view.UserAvatarView) bindings[2]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            );
        this.clFans.setTag(null);
        // The view in slot 0 is kept in a private field so its tag can be cleared like the others.
        this.mboundView0 = (uni.pillow.view.DrawableTextView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores the binding on the root views, so bind calls on them find this instance.
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because no variable or field is observed.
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
            // Clearing the flags ends the rebind. After this, hasPendingBindings reports false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
