/*
 * Launches the jar named by the app.jar property in a separate JVM, then checks that it exits with
 * 0 and prints exactly the app.version property.
 */
package air.ryousankanojo4;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import org.junit.Test;

public class GetVersionCodeIT
{
	@Test
	public void jarPrintsProjectVersion() throws Exception
	{
		String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
		// Stderr is merged into stdout, so any warning or error text also ends up in the compared
		// output.
		Process p = new ProcessBuilder(java, "-jar", System.getProperty("app.jar")).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes()).trim();
		assertEquals(0, p.waitFor());
		assertEquals(System.getProperty("app.version"), out);
	}
}
