/*
 * Static no-op login callbacks for in-progress, success and failure, each taking only the
 * LoginViewImpl.
 */
package app.mvp.common;

import com.oblato.recycle.biz_public.mvp.LoginViewImpl;

public final class LoginViewDefaults {
    public static void logining(LoginViewImpl implementer) {
    }

    public static void loginSuccess(LoginViewImpl implementer) {
    }

    public static void loginFail(LoginViewImpl implementer) {
    }
}
