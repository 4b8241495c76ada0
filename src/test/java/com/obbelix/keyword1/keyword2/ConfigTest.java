/*
 * Requires the host setting to equal the home address, so both must change together.
 */
package com.obbelix.keyword1.keyword2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

	@Test
	public void hostHoldsTheHomeAddress() {
		assertEquals(Config.HOME_URL, Config.HOST);
	}
}
