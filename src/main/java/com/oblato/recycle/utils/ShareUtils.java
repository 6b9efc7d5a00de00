/*
 * Opens the Umeng share panel for a web link card built from a title, a description, a target URL
 * and a thumbnail image URL. The panel offers only the WEIXIN and WEIXIN_CIRCLE targets.
 */
package com.oblato.recycle.utils;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareUtils {

    public static void share(final Activity activity, String title, String description, String shareUrl, String imageUrl) {
        UMImage thumb = new UMImage(activity, imageUrl);
        UMWeb web = new UMWeb(shareUrl);
        web.setTitle(title);//标题
        web.setThumb(thumb);  //缩略图
        web.setDescription(description);//描述

        // The title is also attached as plain text next to the web card. The start, result and
        // error callbacks do nothing; only a cancel gives feedback, through a toast.
        new ShareAction(activity).withText(title)
                .withMedia(web)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        ToastUtils.showToast("分享取消");
                    }
                })
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .open();
    }

}
