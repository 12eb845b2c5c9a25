/*
 * Base type for the binding of R.layout.view_room_lucky_bag_menu_v2. It exposes an image view and
 * a ShapeTextView as public final fields. Static factories inflate the layout or bind a view
 * already inflated from it. The plain overloads supply DataBindingUtil's default component and
 * forward to the deprecated overloads taking a component. The protected constructor stores the two
 * views the subclass located, once each.
 */
package uni.pillow.dialog.roomBottomMenu;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewRoomLuckyBagMenuV2Binding extends ViewDataBinding
        {

    // views

    @NonNull
    public final android.widget.ImageView ivRedBag;

    /**
     * Typed as a ShapeTextView; the subclass's cast of its slot must produce that class.
     */
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvTime;

    /**
     * Parameter order is ivRedBag, then tvTime, and subclass casts must follow it.
     */
    protected ViewRoomLuckyBagMenuV2Binding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView ivRedBag, com.hjq.shape.view.ShapeTextView tvTime) {
        super(bindingComponent, root, localFieldCount);
        this.ivRedBag = ivRedBag;
        this.tvTime = tvTime;
    }

    /**
     * With attach true the root is added to root. Otherwise root only supplies layout parameters,
     * or none when null.
     */
    @NonNull
    public static ViewRoomLuckyBagMenuV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attach) {
        return inflate(inflater, root, attach, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates view_room_lucky_bag_menu_v2 with the given component, and the
     * result is cast here.
     */
    @NonNull
    @Deprecated
    public static ViewRoomLuckyBagMenuV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attach, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewRoomLuckyBagMenuV2Binding>inflateInternal(inflater, R.layout.view_room_lucky_bag_menu_v2, root, attach, bindingComponent);
    }
    /**
     * No parent is given, so the root lacks parent layout parameters until it is attached.
     */
    @NonNull
    public static ViewRoomLuckyBagMenuV2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Behaves like the four-argument overload with a null parent and attach false.
     */
    @NonNull
    @Deprecated
    public static ViewRoomLuckyBagMenuV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewRoomLuckyBagMenuV2Binding>inflateInternal(inflater, R.layout.view_room_lucky_bag_menu_v2, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout, with the default component.
     */
    @NonNull
    public static ViewRoomLuckyBagMenuV2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRoomLuckyBagMenuV2Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // bind selects the class from the layout id, so this cast holds only for views of
        // view_room_lucky_bag_menu_v2.
        return (ViewRoomLuckyBagMenuV2Binding)bind(bindingComponent, view, R.layout.view_room_lucky_bag_menu_v2);
    }

}
