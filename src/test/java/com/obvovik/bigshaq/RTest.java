/*
 * Robolectric tests checking that every generated resource ID maps back to its entry name, and
 * that the AdsAttrs styleable reads an adUnitId attribute.
 */
package com.obvovik.bigshaq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdFindsItsResource() throws Exception {
		// R.styleable is skipped because its fields are attribute indexes and int arrays, not
		// resource IDs. Dots become underscores to match field names, since resource names with
		// dots are turned into fields with underscores.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields())
					assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}

	@Test
	public void adsAttrsReadsAdUnitId() {
		assertEquals("unit", getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
