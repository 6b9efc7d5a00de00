/*
 * Carries an id and two strings, sinotranName and transferNumber, through public fields and
 * matching accessors. id is a primitive int, so when unset it reads 0.
 */
package com.oblato.recycle.model.bean;

public class DangerOutWardTransBean {
    public int id;
    public String sinotranName;
    public String transferNumber;

    public int getId() {
        return id;
    }

    public String getSinotranName() {
        return sinotranName;
    }

    public String getTransferNumber() {
        return transferNumber;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSinotranName(String sinotranName) {
        this.sinotranName = sinotranName;
    }

    public void setTransferNumber(String transferNumber) {
        this.transferNumber = transferNumber;
    }
}
