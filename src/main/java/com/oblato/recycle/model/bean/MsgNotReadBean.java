package com.oblato.recycle.model.bean;

/**
 * The number of messages still unread after one was marked read.
 */
public class MsgNotReadBean {
    public int notReadCount;

    public int getNotReadCount() {
        return notReadCount;
    }
}
