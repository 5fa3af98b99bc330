// Stand-in for Compose's SnapshotStateList (mutableStateListOf) as DialogHost uses it: the entries to dispose.
package snapshots;

public final class DestinationList extends java.util.ArrayList<Object> {
}
