/*
 * Exposes the views of the dialog_invitation_rebate_invitations layout as typed fields. These are
 * four ShapeTextView buttons, a BRV PageRefreshLayout and a RecyclerView. The static factories
 * either inflate that layout or wrap a view already inflated from it. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on, so every path ends in
 * ViewDataBinding.inflateInternal or the inherited bind call.
 * DialogInvitationRebateInvitationsBindingImpl finds the views in the tree and passes them to the
 * constructor.
 */
package uni.pillow.activity.invite.rebate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;

public abstract class DialogInvitationRebateInvitationsBinding extends ViewDataBinding {
    /**
     * The four ShapeTextView fields come from a shape-view library, not the platform. The layout
     * must declare that class, or the subclass's cast fails.
     */
    @NonNull
    public final ShapeTextView btnAll;
    @NonNull
    public final ShapeTextView btnEffective;
    @NonNull
    public final ShapeTextView btnFirstLevel;
    @NonNull
    public final ShapeTextView btnSecondLevel;
    /**
     * PageRefreshLayout comes from the BRV library, and the recycler view rv is a separate field,
     * not reached through it.
     */
    @NonNull
    public final PageRefreshLayout page;
    @NonNull
    public final RecyclerView rv;

    /**
     * The view arguments are in alphabetical order of field name. Each subclass must pass them in
     * exactly this order, because the four ShapeTextView arguments share a type and a swap would
     * compile.
     */
    protected DialogInvitationRebateInvitationsBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView btnAll, ShapeTextView btnEffective, ShapeTextView btnFirstLevel, ShapeTextView btnSecondLevel, PageRefreshLayout page, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAll = btnAll;
        this.btnEffective = btnEffective;
        this.btnFirstLevel = btnFirstLevel;
        this.btnSecondLevel = btnSecondLevel;
        this.page = page;
        this.rv = rv;
    }

    @NonNull
    public static DialogInvitationRebateInvitationsBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInvitationRebateInvitationsBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_invitation_rebate_invitations, root,
                attachToRoot, component);
    }

    @NonNull
    public static DialogInvitationRebateInvitationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInvitationRebateInvitationsBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        // Uses a null parent and false, so the returned root is detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_invitation_rebate_invitations, null, false,
                component);
    }

    public static DialogInvitationRebateInvitationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInvitationRebateInvitationsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_invitation_rebate_invitations layout, or the cast
        // fails.
        return (DialogInvitationRebateInvitationsBinding)bind(component, view,
                R.layout.dialog_invitation_rebate_invitations);
    }
}
