package app.login.observer;

import e.q.m_2;

import app.fcm.CoroutineUtils;

import id.bluebird.employee.ui.login.LoginActivity;

import j.l.c.h_2;

/**
 * When loading turns true the keyboard is hidden; false leaves the keyboard untouched.
 */
public final class LoadingObserver implements m_2 {

    public final LoginActivity activity;

    public LoadingObserver(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void d(Object obj) {
        LoginActivity activity = this.activity;
        Boolean bool = (Boolean) obj;
        boolean sessionExpired = LoginActivity.showSessionExpired;
        h_2.e(activity, "this$0");
        h_2.d(bool, "it");

        if (bool.booleanValue()) {
            CoroutineUtils.hideKeyboard(activity);
        }
    }
}
