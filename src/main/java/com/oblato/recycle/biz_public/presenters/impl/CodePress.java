/*
 * Checks the phone number entered in an ICodeView and asks CommonModel to send a verification code
 * to it. The view is told the code was sent only through success, and only after the base
 * presenter's own handling has run.
 */
package com.oblato.recycle.biz_public.presenters.impl;

import android.text.TextUtils;

import com.oblato.recycle.base.other.interfaces.BasePress;
import com.oblato.recycle.biz_public.presenters.ICodePress;
import com.oblato.recycle.model.impl.CommonModel;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.ValidatorUtils;
import com.oblato.recycle.views.common.ICodeView;

public class CodePress extends BasePress<ICodeView> implements ICodePress {
    public CodePress(ICodeView iCodeView) {
        super(iCodeView);
    }

    @Override
    public void sendCode() {
        String mobile = getView().getMobile();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showToast("手机号不能为空");
            return;
        }
        if (!ValidatorUtils.isMobile(mobile)) {
            ToastUtils.showToast("手机号格式不对");
            return;
        }
        // Reached only when the number is non-empty and passes the format check; the model is
        // given this presenter, whose success and failed report the request outcome.
        new CommonModel(this).sendCode(mobile);
    }

    @Override
    public void success(Object object) {
        super.success(object);
        getView().sendedCode();
    }
}
