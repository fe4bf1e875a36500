/*
 * Tests that generated build constants are consistent: BuildConfig matches its package and build
 * type, and each R resource id is unique, with every nested R class using its own shared type
 * value in the high 16 bits.
 */
package com.lanbevia.betm3mobile;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
	@Test
	public void buildConfigAgreesWithTheBuild() {
		assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
		// DEBUG must be true exactly when the build type is "debug".
		assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
	}

	@Test
	public void resourceIdsAreUniqueWithOneTypeEachClass() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> types = new HashSet<>();
		for (Class<?> group : R.class.getDeclaredClasses()) {
			Field[] fields = group.getDeclaredFields();
			// The first field fixes the class's type, e.g. 0x7f040001 >>> 16 gives 0x7f04.
			int type = fields[0].getInt(null) >>> 16;
			// add returns false if an earlier class already claimed this type.
			assertTrue(group.getSimpleName(), types.add(type));
			for (Field field : fields) {
				int id = field.getInt(null);
				assertTrue(field.getName(), ids.add(id));
				assertEquals(field.getName(), type, id >>> 16);
			}
		}
	}
}
