/*
 * Abstract data-binding base for the item_circle_v2 layout. It exposes sixteen non-null view
 * references, including the avatar, nickname, photo list, like and comment counters, and the
 * expandable like list. It declares no bindable variables, so callers fill these views themselves.
 * The static inflate and bind overloads pass the layout id to ViewDataBinding and use the default
 * component when none is supplied.
 */
package uni.pillow.activity.circle.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import uni.UNI00DF92B.R;
import uni.pillow.delegate.DelegateIconView;
import uni.pillow.view.ColorfulNickView;
import uni.pillow.view.UserAvatarView;

public abstract class ItemCircleV2Binding extends ViewDataBinding {

    /**
     * The subclass sets each public view once in the constructor, and none can be reassigned.
     */
    @NonNull
    public final UserAvatarView avatarView;
    @NonNull
    public final ImageView ivJue;
    @NonNull
    public final ImageView ivSex;
    @NonNull
    public final ImageView ivVip;
    /**
     * The container that wraps tvLikeList in this layout.
     */
    @NonNull
    public final ShapeLinearLayout llLikeListContainer;
    /**
     * The binding only exposes this list; no adapter or layout manager is set on it here.
     */
    @NonNull
    public final RecyclerView rvPhoto;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDel;
    @NonNull
    public final TextView tvGiftValue;
    @NonNull
    public final ShapeTextView tvLevel;
    @NonNull
    public final TextView tvLike;
    @NonNull
    public final ExpandableTextView tvLikeList;
    @NonNull
    public final ColorfulNickView tvNickName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final DelegateIconView vDelegate;

    /**
     * Receives views in alphabetical field order, not layout order; the subclass maps each
     * parameter to its slot in the bindings array.
     */
    protected ItemCircleV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        UserAvatarView avatarView, ImageView ivJue, ImageView ivSex, ImageView ivVip,
        ShapeLinearLayout llLikeListContainer, RecyclerView rvPhoto, TextView tvComment,
        TextView tvContent, TextView tvDel, TextView tvGiftValue, ShapeTextView tvLevel,
        TextView tvLike, ExpandableTextView tvLikeList, ColorfulNickView tvNickName,
        TextView tvTime, DelegateIconView vDelegate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.ivJue = ivJue;
        this.ivSex = ivSex;
        this.ivVip = ivVip;
        this.llLikeListContainer = llLikeListContainer;
        this.rvPhoto = rvPhoto;
        this.tvComment = tvComment;
        this.tvContent = tvContent;
        this.tvDel = tvDel;
        this.tvGiftValue = tvGiftValue;
        this.tvLevel = tvLevel;
        this.tvLike = tvLike;
        this.tvLikeList = tvLikeList;
        this.tvNickName = tvNickName;
        this.tvTime = tvTime;
        this.vDelegate = vDelegate;
    }

    @NonNull
    public static ItemCircleV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with the default component, giving a detached root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCircleV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCircleV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the item view is added to root on inflation.
        return ViewDataBinding.<ItemCircleV2Binding>inflateInternal(inflater, R.layout.item_circle_v2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCircleV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and false, so no parent layout params are applied to the root view.
        return ViewDataBinding.<ItemCircleV2Binding>inflateInternal(inflater, R.layout.item_circle_v2, null, false, component);
    }

    @NonNull
    public static ItemCircleV2Binding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCircleV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_circle_v2 layout.
        return (ItemCircleV2Binding)bind(component, view, R.layout.item_circle_v2);
    }
}
