// Stand-in for Tasks (Play Core tasks) under this name.
package app.ui;

public final class TaskResults extends Tasks {
}
