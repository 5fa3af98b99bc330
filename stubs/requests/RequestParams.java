// Stand-in for UMP's ConsentRequestParameters.
package requests;

public final class RequestParams {
    public RequestParams(int kind, boolean flag) {
    }
}
