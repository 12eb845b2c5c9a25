/*
 * Exposes the views of the activity_invitation_rebate layout as typed, final fields. These are
 * image views, frame layouts, text views, a space and a QMUI radius image view. The static
 * factories either inflate that layout or wrap a view already inflated from it. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the overload that takes one, so every
 * path ends in ViewDataBinding.inflateInternal or the inherited bind call.
 * ActivityInvitationRebateBindingImpl pulls each view out of the inflated tree and hands it to the
 * constructor here.
 */
package uni.pillow.activity.invite.rebate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import uni.UNI00DF92B.R;

public abstract class ActivityInvitationRebateBinding extends ViewDataBinding {
    /**
     * Each view field below is set once in the constructor and never reassigned. If a view's type
     * changes in the layout, the field type here and the subclass's cast must change with it.
     */
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final FrameLayout btnBalanceDetail;
    @NonNull
    public final TextView btnBalanceRetry;
    @NonNull
    public final ImageView btnCopyCode;
    @NonNull
    public final FrameLayout btnInvitationDetail;
    @NonNull
    public final ImageView btnInvite;
    @NonNull
    public final TextView btnOldInvitations;
    @NonNull
    public final TextView btnOverviewRetry;
    @NonNull
    public final TextView btnRules;
    @NonNull
    public final Space headerSpace;
    /**
     * This view's class comes from the QMUI widget library rather than the platform. The layout
     * must declare that exact class, or the subclass's cast fails when the binding is built.
     */
    @NonNull
    public final QMUIRadiusImageView2 ivAvatar;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvFirstInviteCount;
    @NonNull
    public final TextView tvFirstRate;
    @NonNull
    public final TextView tvGuideSummary;
    @NonNull
    public final TextView tvInvitationCode;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvSecondRate;

    /**
     * The view arguments are in alphabetical order of field name, not layout order. Every subclass
     * must therefore pass each view in exactly this position, and a swapped argument of the same
     * type would compile but point a field at the wrong view.
     */
    protected ActivityInvitationRebateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, FrameLayout btnBalanceDetail, TextView btnBalanceRetry, ImageView btnCopyCode, FrameLayout btnInvitationDetail, ImageView btnInvite, TextView btnOldInvitations, TextView btnOverviewRetry, TextView btnRules, Space headerSpace, QMUIRadiusImageView2 ivAvatar, ImageView ivHeader, TextView tvBalance, TextView tvFirstInviteCount, TextView tvFirstRate, TextView tvGuideSummary, TextView tvInvitationCode, TextView tvNickname, TextView tvSecondRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnBalanceDetail = btnBalanceDetail;
        this.btnBalanceRetry = btnBalanceRetry;
        this.btnCopyCode = btnCopyCode;
        this.btnInvitationDetail = btnInvitationDetail;
        this.btnInvite = btnInvite;
        this.btnOldInvitations = btnOldInvitations;
        this.btnOverviewRetry = btnOverviewRetry;
        this.btnRules = btnRules;
        this.headerSpace = headerSpace;
        this.ivAvatar = ivAvatar;
        this.ivHeader = ivHeader;
        this.tvBalance = tvBalance;
        this.tvFirstInviteCount = tvFirstInviteCount;
        this.tvFirstRate = tvFirstRate;
        this.tvGuideSummary = tvGuideSummary;
        this.tvInvitationCode = tvInvitationCode;
        this.tvNickname = tvNickname;
        this.tvSecondRate = tvSecondRate;
    }

    @NonNull
    public static ActivityInvitationRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInvitationRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; callers are expected to use the overloads without an explicit
        // component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invitation_rebate, root, attachToRoot,
                component);
    }

    @NonNull
    public static ActivityInvitationRebateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInvitationRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the new root is detached and has no layout parameters
        // from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invitation_rebate, null, false, component);
    }

    public static ActivityInvitationRebateBinding bind(@NonNull View view) {
        // Use this when the layout has already been inflated, for example by setContentView, and
        // only the typed fields are needed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInvitationRebateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_invitation_rebate layout, or the cast to this
        // type fails.
        return (ActivityInvitationRebateBinding)bind(component, view, R.layout.activity_invitation_rebate);
    }
}
