// Stand-in for TaskCompletionSource (Google Play services tasks) under this name.
package tasks;

public final class TaskCompletionSource extends async.CompletionSource {
}
