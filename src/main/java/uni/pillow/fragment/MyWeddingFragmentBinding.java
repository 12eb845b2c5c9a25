/*
 * Abstract binding for the fragment_my_wedding layout that exposes nine of its views as public
 * final fields: a round QMUI cancel button, two round-corner avatar images, two plain images, a
 * LinearLayout and three TextViews. It declares no variables, so callers fill these views
 * directly. The static inflate and bind overloads without a component use DataBindingUtil's
 * default one and delegate to deprecated versions. Those pass the layout id to ViewDataBinding,
 * which creates the concrete subclass for the layout.
 */
package uni.pillow.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class MyWeddingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnCancelWedding;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivAvatarLeft;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivAvatarRight;
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.ImageView ivHeartLine;
    @NonNull
    public final android.widget.LinearLayout llCloselyValue;
    @NonNull
    public final android.widget.TextView tvCloselyNum;
    @NonNull
    public final android.widget.TextView tvNickLeft;
    @NonNull
    public final android.widget.TextView tvNickRight;

    /**
     * A subclass must pass the views in exactly this parameter order; the constructor stores each
     * argument in the field of the same name without checking it.
     */
    protected MyWeddingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnCancelWedding
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivAvatarLeft
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 ivAvatarRight
        , android.widget.ImageView ivBg
        , android.widget.ImageView ivHeartLine
        , android.widget.LinearLayout llCloselyValue
        , android.widget.TextView tvCloselyNum
        , android.widget.TextView tvNickLeft
        , android.widget.TextView tvNickRight
    ) {
        // The local field count goes to the base class, which uses it to size its table of
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelWedding = btnCancelWedding;
        this.ivAvatarLeft = ivAvatarLeft;
        this.ivAvatarRight = ivAvatarRight;
        this.ivBg = ivBg;
        this.ivHeartLine = ivHeartLine;
        this.llCloselyValue = llCloselyValue;
        this.tvCloselyNum = tvCloselyNum;
        this.tvNickLeft = tvNickLeft;
        this.tvNickRight = tvNickRight;
    }
    /**
     * root supplies layout parameters, and attachToRoot set to true also adds the inflated tree to
     * root.
     */
    public static MyWeddingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyWeddingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<MyWeddingFragmentBinding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.fragment_my_wedding, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, because the overload it calls passes null and
     * false.
     */
    public static MyWeddingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyWeddingFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<MyWeddingFragmentBinding>inflateInternal(inflater, uni.UNI00DF92B.R.layout.fragment_my_wedding, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_my_wedding layout; the overload below
     * casts the result to this type.
     */
    public static MyWeddingFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MyWeddingFragmentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (MyWeddingFragmentBinding)bind(component, view, uni.UNI00DF92B.R.layout.fragment_my_wedding);
    }
}
