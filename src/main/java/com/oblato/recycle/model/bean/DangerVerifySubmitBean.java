/*
 * Holds the record id, a remark and the image references for a verification submission. All the
 * images are carried in one string.
 */
package com.oblato.recycle.model.bean;

public class DangerVerifySubmitBean {
    public int id;
    public String verifyRemark;
    public String verifyImgs;

    public DangerVerifySubmitBean() {
    }

    public DangerVerifySubmitBean(int id, String verifyRemark, String verifyImgs) {
        this.id = id;
        this.verifyRemark = verifyRemark;
        this.verifyImgs = verifyImgs;
    }
}
