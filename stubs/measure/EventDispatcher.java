// Stand-in for the measurement event sink (Google Analytics for Firebase internals).
package measure;

public interface EventDispatcher {
    EventFactory eventFactory();

    Object clock();

    void dispatch(EventRecord event, String appId);
}
