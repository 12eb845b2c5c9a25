// Stand-in for BGABanner: a ViewPager banner that pages through its data, plays by itself and reports taps.
package cn.bingoogolapple.bgabanner;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import java.util.ArrayList;
import java.util.List;

public class BGABanner extends RelativeLayout {
    public interface Adapter<V extends View, M> {
        void fillBannerItem(BGABanner banner, V itemView, M model, int position);
    }

    public interface Delegate<V extends View, M> {
        void onBannerItemClick(BGABanner banner, V itemView, M model, int position);
    }

    private final ViewPager pager;
    private final TextView indicator;
    private Adapter adapter;
    private Delegate delegate;
    private List<View> views = new ArrayList<>();
    private List<?> models = new ArrayList<>();
    private List<String> tips;
    private boolean autoPlay = true;
    private final Runnable next = new Runnable() {
        @Override public void run() {
            if (views.size() > 1) pager.setCurrentItem((pager.getCurrentItem() + 1) % views.size());
            postDelayed(this, 3000);
        }
    };

    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(MATCH_PARENT, MATCH_PARENT));
        indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        LayoutParams lp = new LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.addRule(CENTER_HORIZONTAL);
        addView(indicator, lp);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
    }

    public void setAdapter(Adapter adapter) { this.adapter = adapter; }

    public void setDelegate(Delegate delegate) { this.delegate = delegate; }

    public void setIndicatorVisibility(boolean visible) { indicator.setVisibility(visible ? VISIBLE : GONE); }

    public void setAutoPlayAble(boolean autoPlayAble) {
        autoPlay = autoPlayAble;
        play();
    }

    public ViewPager getViewPager() { return pager; }

    public void setData(List<?> models, List<String> tips) { setData(0, models, tips); }

    /** One page per model, inflated from layoutResId, or an ImageView when it is 0. */
    public void setData(int layoutResId, List<?> models, List<String> tips) {
        List<View> list = new ArrayList<>();
        for (int i = 0; models != null && i < models.size(); i++) {
            if (layoutResId != 0) list.add(LayoutInflater.from(getContext()).inflate(layoutResId, pager, false));
            else {
                ImageView iv = new ImageView(getContext());
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                list.add(iv);
            }
        }
        setPages(list, models, tips);
    }

    /** One ImageView per drawable resource; the size only matters to the real library's decoder. */
    public void setData(BGALocalImageSize size, ImageView.ScaleType scaleType, int... resIds) {
        List<View> list = new ArrayList<>();
        List<Integer> ids = new ArrayList<>();
        for (int id : resIds) {
            ImageView iv = new ImageView(getContext());
            iv.setScaleType(scaleType);
            iv.setImageResource(id);
            list.add(iv);
            ids.add(id);
        }
        setPages(list, ids, null);
    }

    private void setPages(List<View> list, List<?> data, List<String> tipList) {
        views = list;
        models = data == null ? new ArrayList<>() : data;
        tips = tipList;
        pager.setAdapter(new PagerAdapter() {
            @Override public int getCount() { return views.size(); }

            @Override public boolean isViewFromObject(@NonNull View view, @NonNull Object object) { return view == object; }

            @Override public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @NonNull @Override @SuppressWarnings("unchecked")
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View v = views.get(position);
                Object m = models.get(position);
                container.addView(v);
                if (adapter != null) adapter.fillBannerItem(BGABanner.this, v, m, position);
                v.setOnClickListener(x -> { if (delegate != null) delegate.onBannerItemClick(BGABanner.this, v, m, position); });
                return v;
            }
        });
        showIndicator(0);
        play();
    }

    private void showIndicator(int position) {
        if (tips != null && position < tips.size()) { indicator.setText(tips.get(position)); return; }
        StringBuilder dots = new StringBuilder();
        // Page dots are text characters here, shown only with two or more pages, unlike the real
        // banner, which shows point image views.
        for (int i = 0; i < views.size() && views.size() > 1; i++) dots.append(i == position ? "●" : " ○");
        indicator.setText(dots);
    }

    private void play() {
        removeCallbacks(next);
        if (autoPlay && views.size() > 1 && isAttachedToWindow()) postDelayed(next, 3000);
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        play();
    }

    @Override protected void onDetachedFromWindow() {
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
