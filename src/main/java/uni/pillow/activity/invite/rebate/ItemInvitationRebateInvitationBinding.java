/*
 * Exposes the three text views of the item_invitation_rebate_invitation layout as typed fields.
 * The static factories either inflate that layout or wrap a view already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. All paths end in ViewDataBinding.inflateInternal or the inherited bind call.
 * ItemInvitationRebateInvitationBindingImpl fills the fields from the inflated tree.
 */
package uni.pillow.activity.invite.rebate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ItemInvitationRebateInvitationBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvExpiresAt;

    /**
     * Takes the text views in alphabetical order of field name, not layout order. All three share
     * a type, so a subclass that swaps two of them still compiles but would point a field at the
     * wrong view.
     */
    protected ItemInvitationRebateInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAccount, TextView tvAmount, TextView tvExpiresAt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAccount = tvAccount;
        this.tvAmount = tvAmount;
        this.tvExpiresAt = tvExpiresAt;
    }

    @NonNull
    public static ItemInvitationRebateInvitationBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root. For a list item, false is usually
        // passed so that the list can attach it later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInvitationRebateInvitationBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_invitation_rebate_invitation, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemInvitationRebateInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInvitationRebateInvitationBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // Uses a null parent and false, so the returned item has no layout parameters from a
        // parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_invitation_rebate_invitation, null, false,
                component);
    }

    public static ItemInvitationRebateInvitationBinding bind(@NonNull View view) {
        // Useful when a row view is already inflated and only the typed fields are needed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInvitationRebateInvitationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_invitation_rebate_invitation layout, or the cast to
        // this type fails.
        return (ItemInvitationRebateInvitationBinding)bind(component, view,
                R.layout.item_invitation_rebate_invitation);
    }
}
