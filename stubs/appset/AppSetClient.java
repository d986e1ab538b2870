// Stand-in for AppSetIdClient (Play services App Set ID): there is no Play services here, so a request fails.
package appset;

import T5.s_2;

public final class AppSetClient {
    /** getAppSetIdInfo */
    public s_2<Object> requestInfo() {
        s_2<Object> task = new s_2<>();
        task.trySetException(new Exception("App set ID is not available here."));
        return task;
    }
}
