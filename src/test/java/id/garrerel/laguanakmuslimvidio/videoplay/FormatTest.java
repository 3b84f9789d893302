/*
 * Checks that Format takes its id from the text before the slash and that equality depends on the
 * id alone.
 */
package id.garrerel.laguanakmuslimvidio.videoplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FormatTest {
	@Test
	public void parsesTheIdBeforeTheSlashAndComparesById() {
		Format format = new Format("22/1280x720");
		assertEquals(22, format.getId());
		// "22/1280x720" equals new Format(22), so the part after the slash is not compared.
		assertEquals(new Format(22), format);
		assertNotEquals(new Format(18), format);
		assertNotEquals("22", format);
	}
}
