/*
 * Builds the profile binding by walking the view tree once and casting each found view into the
 * parent's twenty-two fields. sViewsWithIds assigns array slots by view id, the remaining slots
 * come from binding tags, and the constructor reads both. No variables or observable fields exist,
 * so the rebind cycle only sets, reports and clears one dirty bit.
 */
package uni.pillow.activity.userHome.view;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class ViewUserHomeProfileV2BindingImpl extends ViewUserHomeProfileV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sixteen ids take slots 6 to 21; slots 0 to 5 are left for views found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarView, 6);
        sViewsWithIds.put(R.id.ivArrest, 7);
        sViewsWithIds.put(R.id.llSlideContainer, 8);
        sViewsWithIds.put(R.id.vAvatarSlide, 9);
        sViewsWithIds.put(R.id.tvNickRainbow, 10);
        sViewsWithIds.put(R.id.ivSex, 11);
        sViewsWithIds.put(R.id.tvLevel, 12);
        sViewsWithIds.put(R.id.vDelegate, 13);
        sViewsWithIds.put(R.id.ivJue, 14);
        sViewsWithIds.put(R.id.ivVip, 15);
        sViewsWithIds.put(R.id.ivArchorType, 16);
        sViewsWithIds.put(R.id.ivNiceAccount, 17);
        sViewsWithIds.put(R.id.tvAccount, 18);
        sViewsWithIds.put(R.id.tvRank, 19);
        sViewsWithIds.put(R.id.tvWorth, 20);
        sViewsWithIds.put(R.id.tvRenown, 21);
    }

    public ViewUserHomeProfileV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 22 is the array length, one past slot 21 for tvRenown.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 22, sIncludes, sViewsWithIds));
    }
    private ViewUserHomeProfileV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so the indexes jump. For
        // example, avatarView is bindings[6], the next argument ivArchorType is bindings[16], and
        // ivCar is bindings[1], a tag-found slot.
        super(bindingComponent, roots[0], 0
            , (uni.pillow.view.UserAvatarView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (uni.pillow.view.DrawableTextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (uni.pillow.view.ColorfulNickView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (uni.pillow.view.UserAvatarView) bindings[9]
            , (android.widget.ImageView) bindings[0]
            , (uni.pillow.view.UserClothView) bindings[2]
            , (uni.pillow.delegate.DelegateIconView) bindings[13]
            );
        // These six views (vBg, ivCar, vCloth, tvPlayRoom, tvSKillStatus and llLeftInfo) hold
        // slots 0 to 5, the ones located by tag, so their tags are cleared once the references are
        // held.
        this.ivCar.setTag(null);
        this.llLeftInfo.setTag(null);
        this.tvPlayRoom.setTag(null);
        this.tvSKillStatus.setTag(null);
        this.vBg.setTag(null);
        this.vCloth.setTag(null);
        // Links this binding to the root views so later DataBindingUtil lookups on them return
        // this instance.
        setRootTag(roots);
        // Runs after the field initializer, so mDirtyFlags drops from all ones to 0x1 and a rebind
        // is requested.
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
            // Nothing is bound, so executing just clears the bit that hasPendingBindings tests.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
