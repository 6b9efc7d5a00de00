package com.oblato.recycle.biz_public.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.oblato.recycle.base.other.interfaces.BaseFragment;

import java.util.List;

/**
 * Keeps every fragment in the list attached: its page is never torn down, and each data change
 * rebuilds them all.
 */
public class FragmentPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
    public List<BaseFragment> mFragments;
    public String[] tab;

    public FragmentPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
        super(fm);
        mFragments = fragments;
    }
    /**
     * tab must have at least as many entries as there are fragments, or getPageTitle fails on the
     * later positions.
     */
    public FragmentPagerAdapter(FragmentManager fm, List<BaseFragment> fragments,String[] tab) {
        this(fm,fragments);
        this.tab = tab;
    }

    @Override
    public int getItemPosition(Object object){
        // POSITION_NONE makes the ViewPager treat every page as changed on notifyDataSetChanged,
        // so a replaced fragment list is shown.
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        return System.identityHashCode(mFragments.get(position));
    }

    /**
     * The superclass would detach the fragment here. Only fragments no longer in the list are
     * detached, so off-screen fragments and their views stay alive.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // 不销毁页面，保留已创建的Fragment
        if (mFragments == null || !mFragments.contains(object)) {
            super.destroyItem(container, position, object);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (tab!=null){
            return tab[position];
        }
        return super.getPageTitle(position);
    }
}
