package com.oblato.recycle;

/**
 * 位置上报：MainActivity 为清运员（authType 2）启动；上报方式与回收员相同。
 */
public class CleanerLocUploadService extends LocationUploadService {
}
