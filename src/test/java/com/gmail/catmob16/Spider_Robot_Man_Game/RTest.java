/*
 * Checks under Robolectric that each field in the drawable and raw R classes names a resource of
 * that type and entry name, and that the resource loads. A drawable must decode to non-null, and a
 * raw resource must open.
 */
package com.gmail.catmob16.Spider_Robot_Man_Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field field : type.getFields()) {
				// The null receiver works only because R fields are static.
				int id = field.getInt(null);
				// The simple class name, such as "drawable", must equal the resource type name.
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				if (type == R.drawable.class) {
					assertNotNull(res.getDrawable(id, null));
				} else {
					// Opening and closing the stream shows the raw data exists, because a missing
					// id makes openRawResource throw.
					res.openRawResource(id).close();
				}
			}
		}
	}
}
