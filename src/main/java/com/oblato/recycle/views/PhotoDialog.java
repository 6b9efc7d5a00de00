/*
 * Shows a sheet pinned to the bottom of the screen that lets the user take a photo with the camera
 * or pick one from the gallery, and turns the returned result into a File. Both buttons launch
 * their intent through the context cast to BaseView, using the CAMERA or PICTURE request code, and
 * then dismiss the sheet. The camera path first creates an empty JPEG and gives the camera its Uri
 * as the output target. onResult later reads outputImage and fileUri, so it must be called on the
 * same instance that launched the request.
 */
package com.oblato.recycle.views;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.core.content.FileProvider;

import com.oblato.recycle.R;
import com.oblato.recycle.base.other.ViewManager;
import com.oblato.recycle.base.other.interfaces.BaseView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;

public class PhotoDialog extends Dialog {
    public Context mct;
    /**
     * Request codes passed to startActivityForResult; onResult switches on them to decide how the
     * returned image is located.
     */
    public final int CAMERA = 1;
    public final int PICTURE = 2;
    /**
     * Set by clickPhoto and read back by onResult in the CAMERA case; null until a photo has been
     * requested.
     */
    public File outputImage;
    public boolean hideBlbum = false;
    public Uri fileUri;
    public PhotoDialog(@NonNull Context context) { super(context, R.style.Theme_Light_Dialog); 
        this.mct = context;
    }
    
    
    private Uri getImageContentUri(File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        Cursor cursor = mct.getContentResolver().query( MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ", new String[]{filePath}, null); 
        if (cursor != null && cursor.moveToFirst()) { 
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID)); 
            cursor.close();
            Uri baseUri = Uri.parse("content://media/external/images/media"); 
            return Uri.withAppendedPath(baseUri, "" + id); 
        } else { 
            if (cursor != null) {
                cursor.close();
            }
            if (imageFile.exists()) { 
                ContentValues values = new ContentValues(); 
                values.put(MediaStore.Images.Media.DATA, filePath); 
                return mct.getContentResolver().insert( MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values); 
            } else { 
                return null;
            }
        }
    }
    

    // Resolves a file or content uri to the file it points to
    private File getRealFilePath(Uri uri) {
        if (null == uri) {
            return null;
        }
        String scheme = uri.getScheme();
        String data = null;
        // For a null or content scheme the raw path is stored first, so it stays the result when
        // the content query below finds no row or no DATA column.
        if (null == scheme) {
            data = uri.getPath();
        } else if ("content".equals(scheme)) {
            data = uri.getPath();
        }
        
        if ("file".equals(scheme)) {
            data = uri.getPath();
        }else if ("content".equals(scheme)) {
            // When the first row has a DATA column, its value replaces the fallback path.
            Cursor cursor = ViewManager.getContext().getContentResolver().query(uri, new String[] { MediaStore.Images.ImageColumns.DATA }, null, null, null);
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (index > -1) {
                       data = cursor.getString(index);
                    }
                }
                cursor.close();
            }
        } 
        
        return new File(data);
    }
    public void clickAlbum(View v) {
        int checkCallPhonePermission = ContextCompat.checkSelfPermission(mct, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if(checkCallPhonePermission != PackageManager.PERMISSION_GRANTED){
            // The permission request is asynchronous, and the pick intent below is started
            // straight away either way.
            ActivityCompat.requestPermissions((BaseView)  mct, new String[]{Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } 
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        ((BaseView) mct).startActivityForResult(intent, PICTURE);
        dismiss();
    }

    public void clickPhoto(View v) {
        // Math.random() * 9 + 1 lies in [1, 10), so rand runs from 100000 to 999999; for example
        // 0.5 gives 5.5 and rand 550000.
        int rand=(int)(100000 * (Math.random() * 9 + 1));
        outputImage =new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/image_"+rand+".jpg");
        try {
            // An existing file with the same random name is replaced by a fresh empty one.
            if(outputImage.exists()){
                outputImage.delete();
            }
            outputImage.createNewFile();
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // From API 24 the camera gets a FileProvider content Uri with the authority package
            // name plus ".fileProvider"; older versions get a plain file Uri.
            if(Build.VERSION.SDK_INT>=24){
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                fileUri = FileProvider.getUriForFile(mct,mct.getPackageName()+".fileProvider",outputImage);
            }else{
                fileUri = Uri.fromFile(outputImage);
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
            ((BaseView) mct).startActivityForResult(intent, CAMERA);
            dismiss();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public void hideAlbum() { hideBlbum = true; }
    /**
     * Returns null unless the result is RESULT_OK. CAMERA resolves outputImage through MediaStore,
     * and PICTURE takes the Uri from the returned intent. Any other request code leaves fileUri as
     * it was, so the last stored Uri is resolved.
     */
    public File onResult(int requestCode, int resultCode, Intent data) {
        if (Activity.RESULT_OK != resultCode) {
            return null;
        }
        switch (requestCode) {
            case CAMERA:
                fileUri = getImageContentUri(outputImage);
                break;
            case PICTURE:
                fileUri = data.getData();
                break;
        }
        return getRealFilePath(fileUri);
    }

    @Override public void show() { 
        // The layout is inflated and wired again on every call. The album button turns INVISIBLE,
        // which keeps its space, only if hideAlbum ran before show.
        View view = LayoutInflater.from(mct).inflate(R.layout.dialog_photo, null);
        Button btnPhoto = view.findViewById(R.id.btn_photo);
        btnPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickPhoto(v);
            }
        });
        Button btnAlbum = view.findViewById(R.id.btn_album);
        if (hideBlbum) {
            btnAlbum.setVisibility(View.INVISIBLE);
        }
        btnAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickAlbum(v);
            }
        });
        Button btnCancle = view.findViewById(R.id.btn_cancle);
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The window is pinned to the bottom with no padding and the dialogStyle animation, and is
        // full width and as tall as its content.
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.dialogStyle);
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);
        setContentView(view);
        super.show();
    }
}
