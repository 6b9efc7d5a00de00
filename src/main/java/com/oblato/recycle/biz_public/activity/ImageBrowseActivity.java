/*
 * Shows a full-screen pager over either remote image addresses or local drawable ids from the
 * launching intent, with a page counter. init builds a PagerAdapter whose pages are ImageViews
 * created on demand and removed when the pager drops them. It keeps the counter in step on page
 * changes and clamps the starting position into range. Every page sends its clicks to this
 * activity's onClick.
 */
package com.oblato.recycle.biz_public.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityImageBrowseBinding;
import com.oblato.recycle.utils.ImageLoaderUtil;

/**
 * 图片浏览：extras "img"（图片地址数组）或 "local"（drawable id 数组），"position" 为首先显示的一张。
 * 点击图片关闭页面。
 */
public class ImageBrowseActivity extends BaseActivity {
    public ActivityImageBrowseBinding bind;
    public String[] images;
    public int[] locals;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = ActivityImageBrowseBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        init();
    }

    private void init() {
        images = getIntent().getStringArrayExtra("img");
        locals = getIntent().getIntArrayExtra("local");
        // Addresses take priority when both extras are present; with neither, count is 0 and the
        // pager stays empty.
        final int count = images != null ? images.length : locals != null ? locals.length : 0;
        bind.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return count;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView itself as the page key, so comparing
                // identity is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // The same priority as count: once images is non-null, locals is never read.
                if (images != null) {
                    ImageLoaderUtil.loadImage(images[position], imageView);
                } else {
                    ImageLoaderUtil.loadImage(locals[position], imageView);
                }
                imageView.setOnClickListener(ImageBrowseActivity.this);
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        bind.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // position is zero-based, so the third page shows 3/count.
                bind.tvIndicator.setText((position + 1) + "/" + count);
            }
        });
        // Clamp example: with count 5, position 9 becomes min(9, 4) = 4 and -2 becomes 0. With
        // count 0, min gives -1 and max lifts it to 0.
        int position = Math.max(0, Math.min(getIntent().getIntExtra("position", 0), count - 1));
        bind.viewPager.setCurrentItem(position, false);
        // The counter for the first page is set here rather than left to onPageSelected. With no
        // images it stays empty instead of showing 1/0.
        bind.tvIndicator.setText(count == 0 ? "" : (position + 1) + "/" + count);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the page ImageViews finish the screen; any other clicked view gets only what
        // super.onClick does.
        if (v instanceof ImageView) {
            finish();
        }
    }
}
