// Stand-in for Play services Dynamite's loader thread (DynamiteModule): a daemon that waits until interrupted, kept only for its context class loader.
package C5;

public final class g_2 extends Thread {
    public g_2(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
