/*
 * Opens a two- or three-item chooser dialog that sends the user into PictureSelector's camera or
 * image gallery and delivers the picked media to the activity under the given request code, and
 * also resolves a content, document or file Uri to a file path. chooseHeadPic adds a square crop
 * the user can reshape, with a circular dim layer; chooseMultiplePic allows up to maxSelectCount
 * images and preselects selectMedias; chooseSinglePic and openCamera compress without cropping.
 * Item index 0 is always camera and 1 gallery; only the listener overload of chooseSinglePic adds
 * index 2.
 */
package com.oblato.recycle.utils;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.oblato.recycle.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

public class PicSelectUtil {

    /**
     * @param result   拍照的请求码
     */
    public static void chooseHeadPic(Activity activity, int result) {
        // The label order fixes the which values tested below: 0 for the camera item, 1 for the
        // album item.
        String[] stringArray = new String[]{"拍照", "从相册选择照片"};
        new AlertDialog.Builder(activity)
                .setItems(stringArray, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            // Crop is enabled with a 1:1 start ratio, free-style resizing, a
                            // circular dimmed layer and no frame or grid.
                            PictureSelector.create(activity).openCamera(PictureMimeType.ofImage())
                                    .theme(R.style.picture_default_style)
                                    .maxSelectNum(1)
                                    .minSelectNum(1)
                                    .selectionMode(PictureConfig.SINGLE)
                                    .previewImage(true)
                                    .enableCrop(true)
                                    .compress(true)
                                    .glideOverride(160, 160)
                                    .withAspectRatio(1, 1)
                                    .freeStyleCropEnabled(true)
                                    .circleDimmedLayer(true)
                                    .showCropFrame(false)
                                    .showCropGrid(false)
                                    .forResult(result);
                        } else if (which == 1) {
                            // The gallery builder gets its thumbnail loader from GlideEngine;
                            // every other option matches the camera branch, so both paths crop
                            // alike.
                            PictureSelector.create(activity)
                                    .openGallery(PictureMimeType.ofImage())
                                    .loadImageEngine(GlideEngine.createGlideEngine())
                                    .theme(R.style.picture_default_style)
                                    .maxSelectNum(1)
                                    .minSelectNum(1)
                                    .selectionMode(PictureConfig.SINGLE)
                                    .previewImage(true)
                                    .enableCrop(true)
                                    .compress(true)
                                    .glideOverride(160, 160)
                                    .withAspectRatio(1, 1)
                                    .freeStyleCropEnabled(true)
                                    .circleDimmedLayer(true)
                                    .showCropFrame(false)
                                    .showCropGrid(false)
                                    .forResult(result);
                        }
                    }
                }).show();
    }

    /**
     * 从相册或拍照选择单张图片
     *
     * @param resultCode 选择照片的请求码
     */
    public static void chooseSinglePic(Activity activity, int resultCode) {
        // Passing a null listener gives the two-item dialog, so the view-image option never
        // appears from this overload.
        chooseSinglePic(activity, resultCode, null);
    }

    /**
     * 从相册或拍照选择多张图片
     *
     * @param resultCode     请求码
     * @param maxSelectCount 最大张数
     */
    public static void chooseMultiplePic(Activity activity, int resultCode, int maxSelectCount, List<LocalMedia> selectMedias) {
        // Same two items as chooseHeadPic, but in multiple-selection mode and without cropping.
        String[] stringArray = new String[]{"拍照", "从相册选择照片"};
        new AlertDialog.Builder(activity)
                .setItems(stringArray, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            // selectionMedia hands the current list to the picker as preselected
                            // items, and maxSelectCount replaces the fixed limit of 1.
                            PictureSelector.create(activity).openCamera(PictureMimeType.ofImage())
                                    .theme(R.style.picture_default_style)
                                    .maxSelectNum(maxSelectCount)
                                    .minSelectNum(1)
                                    .selectionMode(PictureConfig.MULTIPLE)
                                    .previewImage(true)
                                    .compress(true)
                                    .glideOverride(160, 160)
                                    .selectionMedia(selectMedias)
                                    .forResult(resultCode);
                        } else if (which == 1) {
                            PictureSelector.create(activity)
                                    .openGallery(PictureMimeType.ofImage())
                                    .loadImageEngine(GlideEngine.createGlideEngine())
                                    .theme(R.style.picture_default_style)
                                    .maxSelectNum(maxSelectCount)
                                    .minSelectNum(1)
                                    .selectionMode(PictureConfig.MULTIPLE)
                                    .previewImage(true)
                                    .compress(true)
                                    .glideOverride(160, 160)
                                    .selectionMedia(selectMedias)
                                    .forResult(resultCode);
                        }
                    }
                }).show();
    }

    /**
     * @param resultCode                  拍照的请求码
     * @param onClickShowHDImageItemListener 查看图片 传入回调；不传则不显示查看图片选项
     */
    public static void chooseSinglePic(Activity activity, int resultCode, OnClickShowHDImageItemListener onClickShowHDImageItemListener) {
        String[] stringArray;
        // The listener decides the item count: three entries with it, two without, so the which ==
        // 2 branch below only runs when the listener is set.
        if (onClickShowHDImageItemListener != null) {
            stringArray = new String[]{"拍照", "从相册选择照片", "查看图片"};
        } else {
            stringArray = new String[]{"拍照", "从相册选择照片"};
        }
        new AlertDialog.Builder(activity).setItems(stringArray, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            PictureSelector.create(activity).openCamera(PictureMimeType.ofImage())
                                    .theme(R.style.picture_default_style)
                                    .maxSelectNum(1)
                                    .minSelectNum(1)
                                    .selectionMode(PictureConfig.SINGLE)
                                    .previewImage(true)
                                    .compress(true)
                                    .glideOverride(160, 160)
                                    .forResult(resultCode);
                        } else if (which == 1) {
                            // Differs from the camera branch only in opening the gallery and
                            // loading thumbnails through GlideEngine.
                            PictureSelector.create(activity)
                                    .openGallery(PictureMimeType.ofImage())
                                    .loadImageEngine(GlideEngine.createGlideEngine())
                                    .theme(R.style.picture_default_style)
                                    .maxSelectNum(1)
                                    .minSelectNum(1)
                                    .selectionMode(PictureConfig.SINGLE)
                                    .previewImage(true)
                                    .compress(true)
                                    .glideOverride(160, 160)
                                    .forResult(resultCode);
                        } else if (which == 2) {
                            // Viewing the image is left to the caller; no picker starts and
                            // nothing comes back under the request code in this case.
                            onClickShowHDImageItemListener.onClick();
                        }
                    }
                }).show();
    }

    /**
     *  拍照选择单张图片
     * @param resultCode 拍照的请求码
     */
    public static void openCamera(Activity activity, int resultCode) {
            // Skips the dialog and goes straight to the camera with the same single-pick settings
            // as chooseSinglePic.
            PictureSelector.create(activity).openCamera(PictureMimeType.ofImage())
                    .theme(R.style.picture_default_style)
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .selectionMode(PictureConfig.SINGLE)
                    .previewImage(true)
                    .compress(true)
                    .glideOverride(160, 160)
                    .forResult(resultCode);
    }
    /**
     * 根据 Uri 获取文件的真实路径（API 19 及以上）
     */
    public static String getRealPathFromUriAboveApi19(Context context, Uri uri) {
        // Stays null when no branch below recognises the Uri or a matched branch finds nothing, so
        // callers get null for unknown shapes.
        String filePath = null;
        // Document Uris carry a provider-specific id, handled per provider below; plain content
        // Uris are queried with no selection, and file Uris already hold the path, so neither is
        // split on ':'.
        if (DocumentsContract.isDocumentUri(context, uri)) {
            // 如果是document类型的 uri, 则通过document id来进行处理
            String documentId = DocumentsContract.getDocumentId(uri);
            if (PictureFileUtils.isMediaDocument(uri)) { // MediaProvider
                // 使用':'分割
                String id = documentId.split(":")[1];

                // For a media id such as "image:42", the part after the colon ("42") is the row id
                // bound to this _ID selection, and the part before it picks the table.
                String selection = MediaStore.Images.Media._ID + "=?";
                String[] selectionArgs = {id};
                Uri contentUri = null;
                // Only the image, video and audio prefixes choose a table; any other prefix leaves
                // contentUri null when it reaches getDataColumn.
                if ("image".equals(documentId.split(":")[0])) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(documentId.split(":")[0])) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(documentId.split(":")[0])) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                filePath = PictureFileUtils.getDataColumn(context, contentUri, selection, selectionArgs);
            } else if (PictureFileUtils.isDownloadsDocument(uri)) { // DownloadsProvider

                // A "raw:" document id carries the path itself; other non-numeric ids are queried
                // through the document URI. For example, "15" is appended as row 15 of the public
                // downloads URI.
                if (documentId != null && documentId.startsWith("raw:")) {
                    // Dropping the four characters of "raw:" leaves the path, e.g.
                    // "raw:/storage/emulated/0/Download/a.pdf" gives
                    // "/storage/emulated/0/Download/a.pdf".
                    filePath = documentId.substring(4);
                } else {
                    try {
                        // Long.valueOf throws NumberFormatException for a non-numeric id, which
                        // sends control to the catch branch.
                        Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(documentId));

                        filePath = PictureFileUtils.getDataColumn(context, contentUri, null, null);
                    } catch (NumberFormatException e) {
                        // The fallback queries the original document Uri directly.
                        filePath = PictureFileUtils.getDataColumn(context, uri, null, null);
                    }
                }
            } else if (PictureFileUtils.isExternalStorageDocument(uri)) {// ExternalStorageProvider
                // docId equals documentId above; the part before the colon names the storage
                // volume.
                String docId = DocumentsContract.getDocumentId(uri);
                String[] split = docId.split(":");
                String type = split[0];
                // equalsIgnoreCase accepts the volume name in any letter case.
                if ("primary".equalsIgnoreCase(type)) {
                    // Only the primary volume is mapped, e.g. "primary:DCIM/a.jpg" becomes the
                    // external storage directory plus "/DCIM/a.jpg"; other volumes leave filePath
                    // null.
                    filePath = Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            // 如果是 content 类型的 Uri
            filePath = PictureFileUtils.getDataColumn(context, uri, null, null);
        } else if ("file".equals(uri.getScheme())) {
            // 如果是 file 类型的 Uri,直接获取图片对应的路径
            filePath = uri.getPath();
        }
        return filePath;
    }

    /**
     * Callback for the third "view image" item; passing one is what adds that item to the dialog.
     */
    public interface OnClickShowHDImageItemListener {
        void onClick();
    }

}
