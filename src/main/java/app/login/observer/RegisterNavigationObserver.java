package app.login.observer;

import android.app.Activity;
import android.content.Intent;

import e.q.m_2;

import id.bluebird.employee.ui.login.LoginActivity;
import id.bluebird.employee.ui.register.RegisterActivity;

import j.l.c.h_2;

/**
 * Opens the register screen each time true arrives; false does nothing. The login screen stays
 * underneath, so Back returns to it.
 */
public final class RegisterNavigationObserver implements m_2 {

    public final LoginActivity activity;

    public RegisterNavigationObserver(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void d(Object obj) {
        Activity activity = this.activity;
        Boolean bool = (Boolean) obj;
        boolean sessionExpired = LoginActivity.showSessionExpired;
        h_2.e(activity, "this$0");
        h_2.d(bool, "it");

        if (bool.booleanValue()) {
            activity.startActivity(new Intent(activity, RegisterActivity.class));
        }
    }
}
