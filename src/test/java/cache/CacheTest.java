/*
 * Checks value equality for both cache key types and the message ParcelException builds from a
 * Parcel. The test runs under Robolectric because Resources.Theme and Parcel need an Android
 * runtime.
 */
package cache;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheTest {
    @Test
    public void keysAreEqualExactlyWhenBothFieldsAre() {
        o0.f_2 vector = new o0.f_2();
        assertEquals(new ImageVectorCacheKey(vector, 1), new ImageVectorCacheKey(vector, 1));
        assertNotEquals(new ImageVectorCacheKey(vector, 1), new ImageVectorCacheKey(vector, 2));
        // A different vector with the same number gives a different key, so the vector takes part
        // in equality and not only the int.
        assertNotEquals(new ImageVectorCacheKey(vector, 1), new ImageVectorCacheKey(new o0.f_2(), 1));
        Resources.Theme theme = RuntimeEnvironment.getApplication().getTheme();
        // newTheme gives a second, distinct theme, so the last pair of keys differs only in the
        // theme.
        Resources.Theme other = RuntimeEnvironment.getApplication().getResources().newTheme();
        assertEquals(new ThemedResourceKey(theme, 5), new ThemedResourceKey(theme, 5));
        assertNotEquals(new ThemedResourceKey(theme, 5), new ThemedResourceKey(theme, 6));
        assertNotEquals(new ThemedResourceKey(theme, 5), new ThemedResourceKey(other, 5));
    }

    @Test
    public void parcelExceptionCarriesPositionAndSize() {
        Parcel parcel = Parcel.obtain();
        parcel.writeLong(1L);
        parcel.writeLong(2L);
        // The two longs fill 16 bytes, and moving the position to 8 makes pos and size differ. The
        // expected text therefore proves both values are read from the parcel.
        parcel.setDataPosition(8);
        assertEquals("bad Parcel: pos=8 size=16", new ParcelException("bad", parcel).getMessage());
        parcel.recycle();
    }
}
