/*
 * Concrete binding for the move-server screen: besides the three exposed views it keeps the root
 * LinearLayout and an ImageButton that acts as a back button. A click listener created in the
 * constructor routes taps through _internalCallbackOnClick, which calls onBackPressed on the bound
 * Activity. Two dirty bits track work: 0x1 is set when the Activity changes and 0x2 on full
 * invalidation. executeBindings attaches the click listener only when 0x2 is present, so changing
 * the Activity alone never rewires the button.
 */
package uni.pillow.activity.server.move;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;

import uni.UNI00DF92B.R;
import uni.UNI00DF92B.generated.callback.OnClickListener;
import uni.pillow.base.util.ClickUtilKt;

public class MoveServerActivityV2BindingImpl extends MoveServerActivityV2Binding implements OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// The ImageButton in slot 1 is not listed here; slot 0 is the root, giving five slots in
		// all.
		sViewsWithIds.put(R.id.state, 2);
		sViewsWithIds.put(R.id.tvMyServerName, 3);
		sViewsWithIds.put(R.id.rv, 4);
	}
	// views
	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final ImageButton mboundView1;
	/**
	 * Created once with source id 1, which _internalCallbackOnClick receives; the handler ignores
	 * the id because there is only one callback.
	 */
	private final View.OnClickListener mCallback24;

	private long mDirtyFlags = -1L;

	public MoveServerActivityV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private MoveServerActivityV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (RecyclerView) bindings[4]
				, (StateLayout) bindings[2]
				, (TextView) bindings[3]
		);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (ImageButton) bindings[1];
		this.mboundView1.setTag(null);
		setRootTag(root);
		// listeners
		mCallback24 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Sets bit 0x2 rather than 0x1 so the next executeBindings attaches the click
				// listener.
				mDirtyFlags = 0x2L;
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
		boolean variableSet = true;
		// Id 1 is the Activity variable, matching notifyPropertyChanged(1) in setActivity; any
		// other id makes the method return false.
		if (1 == variableId) {
			setActivity((Activity) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setActivity(@Nullable Activity Activity) {
		this.mActivity = Activity;
		synchronized(this) {
			// Bit 0x1 marks the Activity as changed; clicks read mActivity at the moment they
			// happen, so a new value takes effect without rebinding the button.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		// Flags are copied and cleared under the lock, so a change arriving during binding sets a
		// fresh bit for the next pass instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		Activity activity = mActivity;

		if ((dirtyFlags & 0x2L) != 0) {
			// Example: after construction dirtyFlags is 0x2, so the listener is attached on the
			// first pass; a later setActivity leaves only 0x1 and skips this step.
			ClickUtilKt.click(this.mboundView1, mCallback24);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
		// localize variables for thread safety
		Activity activity = mActivity;
		// activity != null
		boolean activityJavaLangObjectNull = false;

		activityJavaLangObjectNull = (activity) != (null);
		if (activityJavaLangObjectNull) {
			activity.onBackPressed();
		}
	}
	/* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
	flag mapping end*/
}
