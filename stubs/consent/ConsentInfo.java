// Stand-in for UMP's ConsentInformation.
package consent;

/**
 * The status is kept in memory only, whereas UMP keeps it across launches.
 */
public final class ConsentInfo {
    public final Object lock = new Object();
    public final ConsentComponents components;
    public boolean requestPending;
    // ConsentStatus: 0 unknown, 1 not required, 2 required, 3 obtained.
    private int status;

    ConsentInfo(ConsentComponents components) {
        this.components = components;
    }

    public int getStatus() {
        synchronized (lock) {
            return status;
        }
    }

    public void setStatus(int status) {
        synchronized (lock) {
            this.status = status;
        }
    }
}
