/*
 * Declares the view fields of the circle item header layout, view_circle_item_header, and the
 * static factories that create its binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The library then builds the concrete subclass that fills these fields.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package uni.pillow.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewCircleItemHeaderBinding extends ViewDataBinding {
    @NonNull
    public final uni.pillow.view.UserAvatarView avatarView;
    @NonNull
    public final android.widget.ImageView ivSex;
    @NonNull
    public final android.widget.LinearLayout llLikeListContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPhoto;
    @NonNull
    public final android.widget.TextView tvComment;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvGiftValue;
    @NonNull
    public final android.widget.TextView tvLike;
    /**
     * Comes from an outside expandable text library and, unlike the other text fields, is not
     * declared as a plain TextView.
     */
    @NonNull
    public final com.ctetin.expandabletextviewlibrary.ExpandableTextView tvLikeList;
    /**
     * A view type from this package, like avatarView.
     */
    @NonNull
    public final uni.pillow.view.ColorfulNickView tvNickName;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Only subclasses call this. They pass each view already cast from the mapped array, and
     * _localFieldCount sets how many observable fields the base class tracks.
     */
    protected ViewCircleItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , uni.pillow.view.UserAvatarView avatarView
        , android.widget.ImageView ivSex
        , android.widget.LinearLayout llLikeListContainer
        , androidx.recyclerview.widget.RecyclerView rvPhoto
        , android.widget.TextView tvComment
        , android.widget.TextView tvContent
        , android.widget.TextView tvGiftValue
        , android.widget.TextView tvLike
        , com.ctetin.expandabletextviewlibrary.ExpandableTextView tvLikeList
        , uni.pillow.view.ColorfulNickView tvNickName
        , android.widget.TextView tvTime
    ) {
        // The base constructor must run before any field is set; each field is final and assigned
        // once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.ivSex = ivSex;
        this.llLikeListContainer = llLikeListContainer;
        this.rvPhoto = rvPhoto;
        this.tvComment = tvComment;
        this.tvContent = tvContent;
        this.tvGiftValue = tvGiftValue;
        this.tvLike = tvLike;
        this.tvLikeList = tvLikeList;
        this.tvNickName = tvNickName;
        this.tvTime = tvTime;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters, and the caller adds the
     * root view itself.
     */
    @NonNull
    public static ViewCircleItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated; a non-null component replaces the default one when binding adapters are looked
     * up.
     */
    @NonNull
    @Deprecated
    public static ViewCircleItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewCircleItemHeaderBinding>inflateInternal(
            inflater,
            R.layout.view_circle_item_header,
            root, attachToRoot,
            component
        );
    }
    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ViewCircleItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above but with an explicit component.
     */
    @NonNull
    @Deprecated
    public static ViewCircleItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewCircleItemHeaderBinding>inflateInternal(
            inflater,
            R.layout.view_circle_item_header,
            null, false,
            component
        );
    }
    /**
     * Use for a view already inflated from this layout, for example one that a list adapter
     * created earlier.
     */
    @NonNull
    public static ViewCircleItemHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCircleItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id passed selects this layout's binding subclass.
        return (ViewCircleItemHeaderBinding) ViewDataBinding.bind(component, view, R.layout.view_circle_item_header);
    }
}
