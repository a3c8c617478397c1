package app.login.observer;

import android.widget.RelativeLayout;

import e.q.m_2;

import app.fcm.CoroutineUtils;
import app.base.BaseActivity;

import id.bluebird.employee.R;
import id.bluebird.employee.ui.login.LoginActivity;

import j.l.c.h_2;

public final class ErrorMessageObserver implements m_2 {

    public final LoginActivity activity;

    public ErrorMessageObserver(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override
    public final void d(Object obj) {
        LoginActivity activity = this.activity;
        String message = (String) obj;
        boolean sessionExpired = LoginActivity.showSessionExpired;
        h_2.e(activity, "this$0");
        h_2.d(message, "it");

        // An empty string is ignored entirely, so clearing the message never hides the keyboard or
        // shows anything.
        if (message.length() > 0 ? false : true) {
            return;
        }

        // Non-empty messages are shown on the root layout after the keyboard is hidden; that root
        // view must exist in this layout.
        CoroutineUtils.hideKeyboard(activity);
        RelativeLayout relativeLayout = (RelativeLayout) activity.findViewById(R.id.root);
        h_2.d(relativeLayout, "root");
        BaseActivity.onPermissionsGranted(activity, relativeLayout, message, 0, null, 0, 28, null);
    }
}
