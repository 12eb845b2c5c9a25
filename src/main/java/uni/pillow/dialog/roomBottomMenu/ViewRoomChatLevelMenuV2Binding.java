/*
 * Base type for the binding of R.layout.view_room_chat_level_menu_v2. It exposes an image view, a
 * text view and a ShapeTextView as public final fields. Static factories inflate the layout or
 * bind a view already made from it. The plain overloads fill in DataBindingUtil's default
 * component and call the deprecated ones that accept a component. The protected constructor
 * receives views found by the subclass and assigns each field once.
 */
package uni.pillow.dialog.roomBottomMenu;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uni.UNI00DF92B.R;

public abstract class ViewRoomChatLevelMenuV2Binding extends ViewDataBinding
        {

    // views

    @NonNull
    public final android.widget.ImageView ivChatLevel;

    /**
     * Non-null, because the layout always defines this view, and assigned only in the constructor.
     */
    @NonNull
    public final android.widget.TextView tvChatLevel;

    /**
     * Typed as a ShapeTextView, so the subclass's cast of its slot must yield that class.
     */
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvMenu;

    /**
     * The order is ivChatLevel, tvChatLevel, tvMenu, and the subclass must pass its casts to
     * match.
     */
    protected ViewRoomChatLevelMenuV2Binding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView ivChatLevel, android.widget.TextView tvChatLevel, com.hjq.shape.view.ShapeTextView tvMenu) {
        super(bindingComponent, root, localFieldCount);
        this.ivChatLevel = ivChatLevel;
        this.tvChatLevel = tvChatLevel;
        this.tvMenu = tvMenu;
    }

    /**
     * When attach is true the root is added to root. When it is false, root only provides layout
     * parameters, or none when null.
     */
    @NonNull
    public static ViewRoomChatLevelMenuV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attach) {
        return inflate(inflater, root, attach, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates view_room_chat_level_menu_v2 via inflateInternal with the given component and casts
     * the result to this type.
     */
    @NonNull
    @Deprecated
    public static ViewRoomChatLevelMenuV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attach, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewRoomChatLevelMenuV2Binding>inflateInternal(inflater, R.layout.view_room_chat_level_menu_v2, root, attach, bindingComponent);
    }
    /**
     * With no parent given, the root carries no parent layout parameters until it is attached
     * elsewhere.
     */
    @NonNull
    public static ViewRoomChatLevelMenuV2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form called with a null parent and attach false.
     */
    @NonNull
    @Deprecated
    public static ViewRoomChatLevelMenuV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewRoomChatLevelMenuV2Binding>inflateInternal(inflater, R.layout.view_room_chat_level_menu_v2, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout; the default component is supplied here.
     */
    @NonNull
    public static ViewRoomChatLevelMenuV2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRoomChatLevelMenuV2Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // bind selects the binding class from the layout id, so the cast succeeds only for views
        // of view_room_chat_level_menu_v2.
        return (ViewRoomChatLevelMenuV2Binding)bind(bindingComponent, view, R.layout.view_room_chat_level_menu_v2);
    }

}
