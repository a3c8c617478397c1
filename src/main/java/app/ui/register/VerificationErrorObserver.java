package app.ui.register;

import android.widget.LinearLayout;

import app.fcm.CoroutineUtils;
import app.base.BaseActivity;

import id.bluebird.employee.R;
import id.bluebird.employee.ui.register.VerificationActivity;

// Shows a non-empty error message on the verification layout.
public final class VerificationErrorObserver implements e.q.m_2 {
    public final VerificationActivity $activity;

    public VerificationErrorObserver(VerificationActivity verificationActivity) {
        this.$activity = verificationActivity;
    }

    @Override // e.q.m_2
    public final void d(Object obj) {
        // Expects a non-null String; an empty one means no error.
        if (((String) obj).length() > 0) {
            // The keyboard is hidden first so it does not cover the message.
            CoroutineUtils.hideKeyboard(this.$activity);
            BaseActivity baseActivity = this.$activity;
            // Requires a LinearLayout with id root_verification in this screen's layout.
            LinearLayout linearLayout = (LinearLayout) baseActivity.findViewById(R.id.root_verification);
            j.l.c.h_2.d(linearLayout, "root_verification");
            BaseActivity.onPermissionsGranted$default(baseActivity, linearLayout, (String) obj, 0, null, 0, 28, null);
        }
    }
}
