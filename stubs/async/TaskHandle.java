// Stand-in for Task (Play Core tasks) under this name: as a completion listener sees it.
package async;

public interface TaskHandle {
    boolean isSuccessful();

    Object getResult();
}
