/*
 * Displays a list of image paths or URLs as a grid whose cell width comes from the measured width,
 * column count and spacing, and whose height comes from the scale ratio. Tapping an image opens
 * ImageBrowseActivity with the whole list and the tapped position. When deletion is enabled, a
 * long press asks for confirmation, removes the image and passes the remaining list to the delete
 * listener. setList replaces the contents and installs a fresh adapter. canDelete is read only
 * when cells are bound, so setCanDelete should be called before setList.
 */
package com.oblato.recycle.views;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.oblato.recycle.R;
import com.oblato.recycle.biz_public.activity.ImageBrowseActivity;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.ListUtil;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

public class ShowImageGrideView extends NoScrollGridView {
    public float scale;
    public int numColumns;
    public int horizontalSpacing;
    public int picW;
    public boolean canDelete; 

    public ChooseImageAdapter adapter;
    public List<String> listPic = new ArrayList<>();
    public onImageDeleteListener listener;

    public ShowImageGrideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read by index from the ChooseImageGrideView styleable, defaulting to
        // scale 1, one column and no spacing.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ChooseImageGrideView);
        if (typedArray != null) {
            scale = typedArray.getFloat(5, 1);
            numColumns = typedArray.getInt(1, 1);
            horizontalSpacing = typedArray.getDimensionPixelOffset(0, 0);
            typedArray.recycle();
        }
        adapter = new ChooseImageAdapter();
        setAdapter(adapter);
    }

    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }
    
    @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Computed only while picW is not positive, then kept for later passes. For example, width
        // 1080 with 30 px padding on each side, 3 columns and 15 px spacing gives available 1020,
        // totalSpace 30 and picW 330; with scale 1.5 each image is 330 x 220.
        if (picW <= 0) {
            int available = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
            int totalSpace = (numColumns - 1) * horizontalSpacing;
            picW = (available - totalSpace) / numColumns;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setCanDelete(boolean canDelete) {
        this.canDelete = canDelete;
    }

    public void setList(List<String> list) {
        this.listPic.clear();
        this.listPic.addAll(list);
        adapter = new ChooseImageAdapter();
        setAdapter(adapter);
    }

    public void setOnImageDeleteListener(onImageDeleteListener listener) { this.listener = listener; }

    public interface onImageDeleteListener{void onDelete(List<String> listPic);}
    
    public static class ViewHolder {
        public ImageView img_pic;
        public ImageButton ib_close; 

        private ViewHolder() {}
    }

    public class ChooseImageAdapter extends BaseAdapter {
        private ChooseImageAdapter() {}

        @Override public int getCount() { return ListUtil.getSize(listPic); }
        /**
         * Returns the position itself, not the path.
         */
        @Override public Object getItem(int position) { return position; }
        @Override public long getItemId(int position) { return position; }
        @Override public View getView(int position, View convertView, ViewGroup parent) {
            View view;
            ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                view = LayoutInflater.from(getContext()).inflate(R.layout.item_choose_image, parent, false);
                holder.img_pic = view.findViewById(R.id.img_pic);
                ViewGroup.LayoutParams layoutParams = holder.img_pic.getLayoutParams();
                // The size is set only when a cell is inflated; recycled cells keep the size they
                // were created with.
                layoutParams.width = picW;
                layoutParams.height = (int) (picW / scale);
                holder.img_pic.setLayoutParams(layoutParams);
                holder.ib_close = view.findViewById(R.id.ib_close);
                view.setTag(holder);
            } else {
                view = convertView;
                holder = (ViewHolder) view.getTag();
            }
            
            ImageLoaderUtil.loadImage(listPic.get(position), holder.img_pic);

            holder.img_pic.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), ImageBrowseActivity.class);
                    // The array is built when the image is tapped, so the browser sees the list as
                    // it is at that moment.
                    intent.putExtra("img", listPic.toArray(new String[listPic.size()]));
                    intent.putExtra("position", position);
                    getContext().startActivity(intent);
                }
            });

            if (canDelete) {
                holder.img_pic.setOnLongClickListener(longClickedView -> {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setCancelable(false);
                    builder.setTitle("提示");
                    builder.setMessage("是否删除这张照片");
                    builder.setPositiveButton("确定", (dialog, which) -> {
                        // position is the one captured when this cell was bound;
                        // notifyDataSetChanged rebinds the cells so later taps use the shifted
                        // positions. The listener receives the live listPic, not a copy.
                        listPic.remove(position);
                        notifyDataSetChanged();
                        if (listener != null) { listener.onDelete(listPic); }
                    });
                    builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
                    builder.show();
                    return true;
                });
            }
            
            // The close button is hidden on every bind, whether or not deletion is enabled.
            holder.ib_close.setVisibility(GONE);
            
            return view;
        }
    }
}
