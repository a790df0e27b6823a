// Stands in for the outside banner library's ConvenientBanner (a pager of banner pages), which
// can't be had here. Only the members the app calls are kept: one page a picture address, shown
// as a placeholder (the pictures are not fetched), and a tap listener.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public class ConvenientBanner extends ViewPager {
    private static final int[] COLORS = {0xFF1565C0, 0xFF2E7D32, 0xFFEF6C00};
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public ConvenientBanner(Context context) {
        super(context);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Pages run from the first address to the last and stop there, unlike the library's banner,
     * which loops endlessly by default; a tap reports the page's index in the list.
     */
    public void setPages(final List<String> images) {
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                ImageView page = new ImageView(getContext());
                page.setBackgroundColor(COLORS[position % COLORS.length]);
                page.setContentDescription(images.get(position));
                page.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onItemClick(position);
                        }
                    }
                });
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }
}
