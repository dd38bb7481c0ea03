/*
 * Runs the loader's main method on the server side with standard output caught in a buffer. It
 * then checks that the printed summary names the common proxy class and counts zero entity
 * renderers.
 */
package evsavio;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import cpw.mods.fml.common.Loader;

public class ServerLoadTest
{
	@Test
	public void serverStartUsesTheCommonProxyAndRegistersNoRenderer() throws Exception
	{
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(output, true));
		try
		{
			Loader.main(new String[] { "server" });
		}
		finally
		{
			// Restored in finally, so a load that throws does not leave later tests printing into
			// the buffer.
			System.setOut(out);
		}
		assertTrue(output.toString(), output.toString().contains("proxy: evsavio.CommonProxyZombie\n"));
		assertTrue(output.toString(), output.toString().contains("entity renderers: 0\n"));
	}
}
