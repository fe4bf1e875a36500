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
		assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
	}

	@Test
	public void resourceIdsAreUniqueWithOneTypeEachClass() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> types = new HashSet<>();
		for (Class<?> group : R.class.getDeclaredClasses()) {
			Set<Integer> groupTypes = new HashSet<>();
			for (Field field : group.getDeclaredFields()) {
				int id = field.getInt(null);
				assertTrue(field.getName(), ids.add(id));
				groupTypes.add(id >>> 16);
			}
			assertEquals(group.getSimpleName(), 1, groupTypes.size());
			assertTrue(group.getSimpleName(), types.addAll(groupTypes));
		}
	}
}
