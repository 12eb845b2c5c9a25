/*
 * Shows the selected pictures as square image cells and, while fewer than selectMax are held, one
 * extra add cell after the last picture. The adapter works on its own copy of the list it was
 * given. getData exposes that copy and remove edits it, leaving notifications to the caller. Taps
 * go to an OnItemClickListener: the add cell calls openPicture and a picture cell reports its
 * current adapter position.
 */
package uni.pillow.activity.circle.sendCircle;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 已选图片的九宫格：未选满 selectMax 张时末尾多一个添加格子
 */
public class GridImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<LocalMedia> data;
    /**
     * Cap on pictures before the add cell disappears, 9 by default; a new value shows only once
     * the list is redrawn.
     */
    private int selectMax = 9;
    private OnItemClickListener listener;

    public GridImageAdapter(Context context, List<LocalMedia> list) {
        data = new ArrayList<>(list);
    }

    public ArrayList<LocalMedia> getData() {
        return data;
    }

    public int getSelectMax() {
        return selectMax;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** Drops the picture only; the caller sends the notify. */
    public void remove(int position) {
        // Out-of-range positions are ignored, including the -1 a holder reports when it is no
        // longer attached to the adapter.
        if (position >= 0 && position < data.size()) data.remove(position);
    }

    @Override
    public int getItemCount() {
        // Example: 3 pictures with a cap of 9 give 4 cells, the last being the add cell; 9
        // pictures give 9 cells and no add cell. If the cap drops below the picture count, every
        // picture still shows.
        return data.size() < selectMax ? data.size() + 1 : data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView view = new AppCompatImageView(parent.getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // Passing the width spec as the height makes every cell as tall as it is wide.
                super.onMeasure(widthSpec, widthSpec);
            }
        };
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageView view = (ImageView) holder.itemView;
        // The add cell is always the slot right after the last picture, and that slot exists only
        // when getItemCount counted it.
        if (position == data.size()) {
            view.setImageResource(android.R.drawable.ic_input_add);
            view.setOnClickListener(v -> { if (listener != null) listener.openPicture(); });
        } else {
            GlideEngine.createGlideEngine().loadGridImage(view.getContext(), data.get(position).getAvailablePath(), view);
            // Reads the position at tap time rather than bind time, so it stays correct after
            // cells above this one are removed.
            view.setOnClickListener(v -> { if (listener != null) listener.onItemClick(v, holder.getAbsoluteAdapterPosition()); });
        }
    }

    public interface OnItemClickListener {
        /** The add cell was tapped. */
        void openPicture();

        void onItemClick(View v, int position);
    }
}
