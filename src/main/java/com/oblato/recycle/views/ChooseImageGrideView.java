/*
 * Shows a grid of picked images that can grow up to a maximum count, with existing image URLs
 * first, then locally picked media, then a trailing "add" cell while room remains. The caller must
 * call one of the init overloads before the grid shows anything, because that is where the lists,
 * host activity and request code are stored and the inner adapter is created and attached. The
 * adapter reads the shared lists on every bind, and its delete buttons remove from those same
 * lists and refresh the grid. Deletions and image taps go out through OnImageDeleteListener.
 * Tapping the add cell asks PicSelectUtil to pick images for the remaining quota.
 */
package com.oblato.recycle.views;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.oblato.recycle.R;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.PicSelectUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 说明 ：选择图片的View
 */
public class ChooseImageGrideView extends NoScrollGridView
{
    /**
     * Width-to-height ratio of each cell, used as height = picW / scale, so 1 gives square cells
     * and 2 gives cells half as tall as wide.
     */
    public float             scale;
    /**
     * Caps the combined size of listPicExit and listPic, which also caps the number of grid cells.
     */
    public int               maxNum;
    public ChooseImageAdapter adapter;
    public List<LocalMedia>  listPic;
    /**
     * Image URL strings loaded as they are, occupying grid positions 0 up to their count.
     */
    public List<String>      listPicExit;
    public Activity          context;
    public int               numColumns    = 4; // 列数默认四列
    public int               picW;
    public int               iconAdd;
    public static final int  IMAGE_REQUEST_CODE = 100;
    public int               deleteIcon;

    public int horizontalSpacing;

    public void setImageDeleteListener (OnImageDeleteListener listener)
    {

        this.listener = listener;
    }

    public void notifyDataSetChanged ()
    {

        adapter.notifyDataSetChanged();
    }

    public OnImageDeleteListener getListener ()
    {

        return listener;
    }

    public interface OnImageDeleteListener
    {

        public void onDelete (int sum);

        public void onImageClick (int pos, String[] image);
    }

    /**
     * Receives the new total after a delete and the full URL array when an image is tapped; a null
     * listener silently skips both.
     */
    public ChooseImageGrideView.OnImageDeleteListener listener;
    public int                                        requestCode;

    public ChooseImageGrideView (Context context, AttributeSet attrs)
    {

        super(context, attrs);
        // The attributes are read by index into the R.styleable.ChooseImageGrideView array, so the
        // indices follow that array's declared order; defaults are 5 images, scale 1, 4 columns, 0
        // spacing and the bundled add and delete icons.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ChooseImageGrideView);
        if (a != null) {
            maxNum = a.getInt(4, 5);
            scale = a.getFloat(5, 1);
            iconAdd = a.getResourceId(2, R.mipmap.icon_add_photo);
            numColumns = a.getInt(1, 4);
            deleteIcon = a.getResourceId(3, R.mipmap.icon_photo_delete);
            horizontalSpacing=a.getDimensionPixelOffset(0,0);
            a.recycle();
        }
        //我们可以通过动画使得增加或删除具有一个过渡的效果。从Android3.0开始，如果设置了布局属性android:animateLayoutChanges为true，该容器内的增加、删除操作将自带动画效果。或者通过setLayoutTransition(LayoutTransition)方法自定义动画。
        LayoutTransition mTransition = new LayoutTransition();
        // Gives cells an animated transition when they are added or removed after a delete or a
        // new pick.
        setLayoutTransition(mTransition);
    }

    /**
     * Stores the caller's list reference rather than a copy, so later edits by the caller show up
     * after notifyDataSetChanged; this overload uses IMAGE_REQUEST_CODE and has no existing-URL
     * list.
     */
    public void init (List<LocalMedia> listPic, Activity context)
    {

        this.listPic = listPic;
        this.context = context;
        this.requestCode = IMAGE_REQUEST_CODE;
        adapter = new ChooseImageAdapter();
        setAdapter(adapter);
    }

    public void init (List<LocalMedia> listPic, Activity context, int requestCode)
    {

        this.listPic = listPic;
        this.context = context;
        this.requestCode = requestCode;
        adapter = new ChooseImageAdapter();
        setAdapter(adapter);
    }

    /**
     * Each init builds a fresh adapter, so calling it again discards the previous adapter and its
     * bindings.
     */
    public void init (List<LocalMedia> listPic, List<String> listPicExit, Activity context)
    {

        this.listPic = listPic;
        this.listPicExit = listPicExit;
        this.context = context;
        requestCode = IMAGE_REQUEST_CODE;
        adapter = new ChooseImageAdapter();
        setAdapter(adapter);
    }

    public void init (List<LocalMedia> listPic, List<String> listPicExit, Activity context, int requestCode)
    {

        this.listPic = listPic;
        this.listPicExit = listPicExit;
        this.context = context;
        this.requestCode = requestCode;
        adapter = new ChooseImageAdapter();
        setAdapter(adapter);
    }

    @Override
    public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
    {

        // picW is computed only on the first measure and then kept, so later width changes do not
        // resize cells; e.g. width 1080 with no padding, 4 columns and 20px spacing gives (1080 -
        // 3*20) / 4 = 255.
        if (picW <= 0) {
            int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
            picW = (width - (numColumns - 1) * horizontalSpacing) / numColumns;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public class ChooseImageAdapter extends BaseAdapter
    {

        private ChooseImageAdapter ()
        {
        }

        @Override
        public int getCount ()
        {

            // One extra cell holds the add button until the limit is reached; with maxNum 5, three
            // images give 4 cells and five images give 5 cells with no add cell.
            int sum = ListUtil.getSize(listPic) + ListUtil.getSize(listPicExit);
            if (sum < maxNum)
                return sum + 1;
            else
                return maxNum;
        }

        @Override
        public Object getItem (int position)
        {

            return position;
        }

        @Override
        public long getItemId (int position)
        {

            return position;
        }

        @Override
        public View getView (final int position, View convertView, ViewGroup parent)
        {

            final ViewHolder holder;
            // Size and delete icon are set only on a freshly inflated cell; recycled cells keep
            // the values they got when they were inflated.
            if (null == convertView) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_choose_image, parent, false);
                holder.img_pic = (ImageView) convertView.findViewById(R.id.img_pic);
                holder.ib_close = (ImageButton) convertView.findViewById(R.id.ib_close);
                holder.ib_close.setImageResource(deleteIcon);
                ViewGroup.LayoutParams params = holder.img_pic.getLayoutParams();
                params.width = picW;
                params.height = (int) (picW / scale);
                holder.img_pic.setLayoutParams(params);
                convertView.setTag(holder);
            }
            else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Positions map to data in order: listPicExit indexes first, then listPic offset by
            // the listPicExit count, then the add cell.
            if (position < ListUtil.getSize(listPicExit)) {
                ImageLoaderUtil.loadImage(listPicExit.get(position), holder.img_pic);
                holder.img_pic.setOnClickListener(new OnClickListener()
                {
                    @Override
                    public void onClick (View v)
                    {

                        toScaleImg(position);
                    }
                });
                holder.ib_close.setVisibility(VISIBLE);
                holder.ib_close.setOnClickListener(new OnClickListener()
                {
                    @Override
                    public void onClick (View v)
                    {

                        // The removed index is the position this cell was bound with; the refresh
                        // rebinds every cell, so the positions captured by the click listeners
                        // match the shortened list again.
                        listPicExit.remove(position);
                        ChooseImageGrideView.this.notifyDataSetChanged();
                        if (listener != null)
                            listener.onDelete((listPic == null ? 0 : listPic.size()) + (listPicExit == null ? 0 : listPicExit.size()));
                    }
                });
            }
            else if (position >= ListUtil.getSize(listPicExit) && (position < ListUtil.getSize(listPicExit) + listPic.size())) {
                // With 2 existing URLs, grid position 3 maps to listPic.get(1).
                ImageLoaderUtil.loadImage("file:///" + listPic.get(position - ListUtil.getSize(listPicExit)).getCompressPath(),
                        holder.img_pic);
                holder.img_pic.setOnClickListener(new OnClickListener()
                {
                    @Override
                    public void onClick (View v)
                    {

                        toScaleImg(position);
                    }
                });
                holder.ib_close.setVisibility(View.VISIBLE);
                holder.ib_close.setOnClickListener(new OnClickListener()
                {
                    @Override
                    public void onClick (View v)
                    {

                        // Removes using the same offset as the load above, then reports the
                        // combined remaining count.
                        listPic.remove(position - ListUtil.getSize(listPicExit));
                        ChooseImageGrideView.this.notifyDataSetChanged();
                        if (listener != null)
                            listener.onDelete((listPic == null ? 0 : listPic.size()) + (listPicExit == null ? 0 : listPicExit.size()));
                    }
                });
            }
            else {
                // Only the add cell hides its delete button, and it is reached only while the
                // total is below maxNum.
                ImageLoaderUtil.loadImage(iconAdd, holder.img_pic);
                holder.img_pic.setOnClickListener(new OnClickListener()
                {
                    @Override
                    public void onClick (View v)
                    {

                        // The quota passed is maxNum minus the existing URLs only, and the current
                        // listPic is handed over along with it.
                        PicSelectUtil.chooseMultiplePic(context, requestCode, maxNum - ListUtil.getSize(listPicExit), listPic);
                    }
                });
                holder.ib_close.setVisibility(View.GONE);
            }
            return convertView;
        }
    }

    private void toScaleImg (int i)
    {

        // Builds the URL array in the same order as the grid cells, so the tapped position indexes
        // the same image in urls.
        String[] urls = new String[ListUtil.getSize(listPic) + ListUtil.getSize(listPicExit)];
        for (int j = 0; j < ListUtil.getSize(listPicExit); j++) {
            urls[j] = listPicExit.get(j);
        }
        for (int j = ListUtil.getSize(listPicExit); j < ListUtil.getSize(listPic) + ListUtil.getSize(listPicExit); j++) {
            urls[j] = "file:///" + listPic.get(j - ListUtil.getSize(listPicExit)).getCompressPath();
        }
        if (listener != null) {
            listener.onImageClick(i, urls);
        }
    }

    public static class ViewHolder
    {

        public ImageView   img_pic;
        public ImageButton ib_close;

        private ViewHolder ()
        {
        }
    }
}
