/*
 * Binds the activity_move_server_v2 layout, exposing its RecyclerView, StateLayout and server-name
 * TextView, and holds one bindable variable, the Activity. setActivity is abstract so the concrete
 * subclass can record the change and schedule a rebind, while getActivity reads the stored field.
 * The static factories mirror each other: overloads without a component supply the default one and
 * forward to deprecated versions that inflate or bind by layout id.
 */
package uni.pillow.activity.server.move;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;

import uni.UNI00DF92B.R;

@SuppressWarnings("unchecked")
public abstract class MoveServerActivityV2Binding extends ViewDataBinding {

	@NonNull
	public final RecyclerView rv;
	@NonNull
	public final StateLayout state;
	@NonNull
	public final TextView tvMyServerName;

	/**
	 * Written only through setActivity in the subclass and may be null, in which case the back
	 * button does nothing.
	 */
	@Bindable
	protected Activity mActivity;

	protected MoveServerActivityV2Binding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
			, RecyclerView rv
			, StateLayout state
			, TextView tvMyServerName
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rv = rv;
		this.state = state;
		this.tvMyServerName = tvMyServerName;
	}

	/**
	 * Implementations must store the value in mActivity and request a rebind, since getActivity
	 * reads the field directly.
	 */
	public abstract void setActivity(@Nullable Activity activity);

	@Nullable
	public Activity getActivity() {
		return mActivity;
	}

	@NonNull
	public static MoveServerActivityV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static MoveServerActivityV2Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static MoveServerActivityV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// With no parent the root's layout parameters from XML are not applied until it is added
		// to a container.
		return (MoveServerActivityV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_move_server_v2,
				null, false, bindingComponent);
	}

	@Deprecated
	public static MoveServerActivityV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
													  boolean attachToRoot, @Nullable Object bindingComponent) {
		return (MoveServerActivityV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_move_server_v2,
				root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static MoveServerActivityV2Binding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static MoveServerActivityV2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Finds the binding for a view already inflated from activity_move_server_v2 instead of
		// inflating a new one.
		return (MoveServerActivityV2Binding)bind(bindingComponent, view, R.layout.activity_move_server_v2);
	}

}
