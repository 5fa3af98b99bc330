// Stand-in for Play services' Task (TaskCompletionSource's task) under its shrunk name.
package C3;

public final class o_2 {
    private boolean complete;
    private Exception exception;

    // setException: fails the task.
    public synchronized void d(Exception exception) {
        this.exception = exception;
        complete = true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
