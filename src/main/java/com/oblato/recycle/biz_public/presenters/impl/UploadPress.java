/*
 * Presenter that uploads the image the view supplies through CommonModel. When the model reports
 * success with a JSON string, the presenter reads that string's "url" entry and hands it back to
 * the view.
 */
package com.oblato.recycle.biz_public.presenters.impl;

import com.oblato.recycle.base.other.interfaces.BasePress;
import com.oblato.recycle.biz_public.presenters.IUploadPress;
import com.oblato.recycle.model.impl.CommonModel;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.views.common.IUploadView;

import java.util.Map;

public class UploadPress extends BasePress<IUploadView> implements IUploadPress {

    public UploadPress(IUploadView view) {
        super(view);
    }

    @Override
    public void success(Object param) {
        super.success(param);
        // The success payload is cast to String, so the model must deliver raw JSON text here. If
        // the parsed map has no "url" entry, Map.get yields null and that null reaches
        // uploadSuccess.
        Map map = JsonUtil.jsonToMap((String) param);
        Object url = map.get("url");
        getView().uploadSuccess((String) url);
    }

    @Override
    public void upload() {
        CommonModel model = new CommonModel(this);
        model.upload(getView().getUploadImg());
    }
}
