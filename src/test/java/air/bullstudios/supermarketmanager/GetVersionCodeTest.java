/*
 * Checks that GetVersionCode.main prints exactly "2.5.1" plus a line separator, whatever arguments
 * it gets, by capturing System.out.
 */
package air.bullstudios.supermarketmanager;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsOnlyTheVersionStringAndIgnoresArguments() {
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[] {"--help", "1.0"});
		} finally {
			// Restored in finally so later tests keep the real stream even if main throws.
			System.setOut(original);
		}
		assertEquals("2.5.1" + System.lineSeparator(), captured.toString());
	}
}
