// Stand-in for com.mukesh:otpview (OnOtpCompletionListener); not served by any registry.
package com.mukesh;

public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
