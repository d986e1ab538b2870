/*
 * Declares one operation returning a Play services Task for state.
 */
package app.identity;

import com.google.android.gms.tasks.Task;

public interface Source {
    Task getState();
}
