// Stand-in for FormError (User Messaging Platform).
package remote;

public final class RemoteEvent {
    public final int errorCode;
    public final String message;

    public RemoteEvent(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
