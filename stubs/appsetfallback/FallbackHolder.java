// Stand-in for the App Set ID client with a fallback (Play services App Set ID): the fallback client it retries with.
package appsetfallback;

public final class FallbackHolder {
    public final Object client;

    public FallbackHolder(Object client) {
        this.client = client;
    }
}
