// Stand-in for UMP's ConsentInformation.OnConsentInfoUpdateFailureListener (the error is its FormError).
package consent;

public interface UpdateFailureListener {
    void onConsentInfoUpdateFailure(Object error);
}
