// Stand-in for the User Messaging Platform's consent information: consent is required until a
// consent form has been shown, then obtained.
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {

    /**
     * Starts as REQUIRED before any update, whereas the User Messaging Platform reports UNKNOWN
     * until an update returns.
     */
    private int consentStatus = ConsentStatus.REQUIRED;

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        success.onConsentInfoUpdateSuccess();
    }

    public boolean isConsentFormAvailable() {
        return true;
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    void setConsentStatus(int status) {
        consentStatus = status;
    }

    public interface ConsentStatus {
        int UNKNOWN = 0;
        int REQUIRED = 1;
        int OBTAINED = 2;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
