/*
 * Plays short sound resources through one lazily created SoundPool shared in a static field. play
 * loads the resource and starts it from the load-complete callback. release frees the pool and
 * clears the field, so the next play builds a new one.
 */
package com.oblato.recycle.utils;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;

import com.oblato.recycle.MyApplication;

public class SoundPoolUtil {
    public static SoundPool mSoundPoll;

    public static void init() {
        if (mSoundPoll == null) {
            // Lollipop and later use the builder with media attributes, while older versions use
            // the legacy constructor on the music stream; both allow one stream at a time.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                AudioAttributes attrs = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
                mSoundPoll = new SoundPool.Builder()
                        .setMaxStreams(1)//同时播放的音频数量
                        .setAudioAttributes(attrs)//设置AudioAttributes;
                        .build();
            } else {
                //最多同时播放数，想播放的声音的类型,播放质量
                mSoundPoll = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            }
        }
    }

    public static void play(int sound) {
        if (mSoundPoll == null) {
            init();
        }
        //加载音频资源
        mSoundPoll.load(MyApplication.getContext(), sound, 1);
        //监听音频是否完全加载
        mSoundPoll.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                //播放音频
                soundPool.play(sampleId, 1, 1, 1, 0, 1);
            }
        });
    }

    public static void release() {
        if (mSoundPoll != null) {
            mSoundPoll.release();
        }
        mSoundPoll = null;
    }
}
