// Stand-in for JPush JPushMessage (cn.jiguang.sdk:jpush), not served: the result of an alias, tag or mobile-number operation.
package cn.jpush.android.api;

import java.io.Serializable;
import java.util.Set;

public class JPushMessage implements Serializable {

    int sequence;
    /**
     * Never set in this stub, so every result reports 0; the real SDK gives a nonzero code when an
     * operation fails.
     */
    int errorCode;
    String alias;
    Set<String> tags;
    String checkTag;
    boolean tagCheckStateResult;
    String mobileNumber;

    JPushMessage(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }

    /** 0 when the operation succeeded. */
    public int getErrorCode() {
        return errorCode;
    }

    public String getAlias() {
        return alias;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getCheckTag() {
        return checkTag;
    }

    public boolean getTagCheckStateResult() {
        return tagCheckStateResult;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    @Override
    public String toString() {
        return "JPushMessage{sequence=" + sequence + ", errorCode=" + errorCode + ", alias='" + alias
                + "', tags=" + tags + ", checkTag='" + checkTag + "', tagCheckStateResult=" + tagCheckStateResult
                + ", mobileNumber='" + mobileNumber + "'}";
    }
}
