// Mixed class (the shrinker merged a library helper with app code): J is Compose's Int.sp; D (the app's
// preferences) is the app's own member.
package a;

public final class a_2 {
    private a_2() {
    }

    /** value.sp: a TextUnit packed as Compose packs it (unit type Sp in the high bits, the float's bits low). */
    public static long J(int value) {
        return 0x1_0000_0000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** The app's preferences (the one store util.PrefsHelper opens). */
    public static android.content.SharedPreferences D(android.content.Context context) {
        return util.PrefsHelper.getPreferences(context);
    }
}
