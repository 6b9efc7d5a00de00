/*
 * Result callbacks for a trace lookup: one carries the TraceInfo, the other signals failure with
 * no details.
 */
package com.oblato.recycle.role_c.biz_declare.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.TraceInfo;

public interface TraceInfoView extends BaseView {
    void onGetTraceInfoSuccess(TraceInfo traceInfo);
    void onGetTraceInfoFail();
}
