/*
 * Checks the extension constant, then runs Example.main with standard output sent to a buffer and
 * compares the printed text exactly.
 */
package jalrario;

import static org.junit.Assert.assertEquals;

import de.hybris.platform.jalrario.constants.JalrarioConstants;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class JalrarioTest
{
	@Test
	public void extensionNamesItself()
	{
		assertEquals("jalrario", JalrarioConstants.EXTENSIONNAME);
	}

	@Test
	public void exampleRunsTheFourSteps() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream was = System.out;
		// Autoflush pushes each println into the buffer.
		System.setOut(new PrintStream(out, true));
		Example.main(new String[] { "tenant=master" });
		System.setOut(was);
		// A single-entry Properties prints as {tenant=master}, and println adds the line
		// separator.
		assertEquals("jalrario initialized with {tenant=master}" + System.lineSeparator(), out.toString());
	}
}
