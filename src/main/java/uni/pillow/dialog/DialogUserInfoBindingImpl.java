/*
 * Resolves every view of the user info dialog by id into a 49-slot array and passes the slots,
 * cast to their declared types, into the parent's handle fields. Construction clears the root tag,
 * records the binding on the root and requests the first rebind. After that, a single dirty flag
 * guarded by the instance lock is set by invalidateAll, reported by hasPendingBindings and cleared
 * by executeBindings, which writes nothing into the views.
 */
package uni.pillow.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public class DialogUserInfoBindingImpl extends DialogUserInfoBinding  {

    /**
     * Passed as null, so mapBindings resolves no included layouts into child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is the root and the
        // ids use 1 to 48, so adding a view needs a new entry here, a larger size in the
        // constructor and a new cast in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flAvatar, 1);
        sViewsWithIds.put(R.id.avatarView, 2);
        sViewsWithIds.put(R.id.ivArrestStatus, 3);
        sViewsWithIds.put(R.id.vBusinessCard, 4);
        sViewsWithIds.put(R.id.llContainer, 5);
        sViewsWithIds.put(R.id.llHonorContainer, 6);
        sViewsWithIds.put(R.id.vUserRoomRole, 7);
        sViewsWithIds.put(R.id.vDelegate, 8);
        sViewsWithIds.put(R.id.ivJue, 9);
        sViewsWithIds.put(R.id.ivVip, 10);
        sViewsWithIds.put(R.id.ivArchorType, 11);
        sViewsWithIds.put(R.id.tvName, 12);
        sViewsWithIds.put(R.id.ivGender, 13);
        sViewsWithIds.put(R.id.tvLevel, 14);
        sViewsWithIds.put(R.id.ivNiceAccount, 15);
        sViewsWithIds.put(R.id.tvId, 16);
        sViewsWithIds.put(R.id.tvShenJia, 17);
        sViewsWithIds.put(R.id.tvMingWang, 18);
        sViewsWithIds.put(R.id.tvFans, 19);
        sViewsWithIds.put(R.id.tvRankFuHao, 20);
        sViewsWithIds.put(R.id.tvRankMeiLi, 21);
        sViewsWithIds.put(R.id.tvRankMingWang, 22);
        sViewsWithIds.put(R.id.clSkillContainer, 23);
        sViewsWithIds.put(R.id.ll1, 24);
        sViewsWithIds.put(R.id.vSkillLevel1, 25);
        sViewsWithIds.put(R.id.vSkillLevel2, 26);
        sViewsWithIds.put(R.id.ll2, 27);
        sViewsWithIds.put(R.id.vSkillLevel3, 28);
        sViewsWithIds.put(R.id.vSkillLevel4, 29);
        sViewsWithIds.put(R.id.ll3, 30);
        sViewsWithIds.put(R.id.vSkillLevel5, 31);
        sViewsWithIds.put(R.id.vSkillLevel6, 32);
        sViewsWithIds.put(R.id.ll4, 33);
        sViewsWithIds.put(R.id.vSkillLevel7, 34);
        sViewsWithIds.put(R.id.vSkillLevel8, 35);
        sViewsWithIds.put(R.id.group, 36);
        sViewsWithIds.put(R.id.ivFold, 37);
        sViewsWithIds.put(R.id.vWedding, 38);
        sViewsWithIds.put(R.id.vRealFriend, 39);
        sViewsWithIds.put(R.id.vStudent, 40);
        sViewsWithIds.put(R.id.llBottom, 41);
        sViewsWithIds.put(R.id.tvAt, 42);
        sViewsWithIds.put(R.id.tvHuDong, 43);
        sViewsWithIds.put(R.id.tvSendGift, 44);
        sViewsWithIds.put(R.id.tvSayHello, 45);
        sViewsWithIds.put(R.id.tvDownMic, 46);
        sViewsWithIds.put(R.id.vEmpty, 47);
        sViewsWithIds.put(R.id.vCloth, 48);
    }
    /**
     * The root is a ConstraintLayout held only here, not exposed as a handle; a different root
     * type in the layout would throw ClassCastException at the cast below.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public DialogUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is the slot count: the root plus the 48 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private DialogUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each one
        // picks its slot by hand; for example, avatarView takes slot 2 and flAvatar takes slot 1,
        // matching the id table. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (uni.pillow.view.UserAvatarView) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[23]
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[36]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (uni.pillow.view.ColorfulNickView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[17]
            , (uni.pillow.view.BusinessCardView) bindings[4]
            , (uni.pillow.view.UserClothView) bindings[48]
            , (uni.pillow.delegate.DelegateIconView) bindings[8]
            , (android.view.View) bindings[47]
            , (uni.pillow.view.DialogUserInfoRealFriendView) bindings[39]
            , (uni.pillow.view.SkillLevelView) bindings[25]
            , (uni.pillow.view.SkillLevelView) bindings[26]
            , (uni.pillow.view.SkillLevelView) bindings[28]
            , (uni.pillow.view.SkillLevelView) bindings[29]
            , (uni.pillow.view.SkillLevelView) bindings[31]
            , (uni.pillow.view.SkillLevelView) bindings[32]
            , (uni.pillow.view.SkillLevelView) bindings[34]
            , (uni.pillow.view.SkillLevelView) bindings[35]
            , (uni.pillow.view.DialogUserInfoStudentView) bindings[40]
            , (uni.pillow.view.ViewUserRoomRole) bindings[7]
            , (uni.pillow.view.DialogUserInfoWeddingView) bindings[38]
            );
        // Slot 0 is the root. Its tag is cleared after mapping, and setRootTag then stores this
        // binding on the root view.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first rebind, so a binding fresh from the constructor
        // reports pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initialisers run right after the super call, so mDirtyFlags is all ones
                // while the body runs and becomes 1 here. Any nonzero value counts as pending.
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
        // Reports success for any variable id without storing the value, since no field here takes
        // a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is no change to act on, so no rebind is
        // requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset and no view properties are written, so hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
