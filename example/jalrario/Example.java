/*
 * Turns the command-line arguments into a Properties map, builds a GeneratedTypeInitializer on a
 * new ManagerEJB, calls its four perform steps in turn, then prints the extension name and the
 * parameters.
 */
package jalrario;

import de.hybris.platform.jalrario.constants.JalrarioConstants;
import de.hybris.platform.persistence.ManagerEJB;

import java.util.Properties;

/**
 * Plays the platform: runs the type initializer's steps, the arguments (key=value) as parameters.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		Properties params = new Properties();
		// Joining with newlines makes Properties.load read each argument as its own line, so
		// "tenant=master" becomes key tenant with value master.
		params.load(new java.io.StringReader(String.join("\n", args)));
		ManagerEJB manager = new ManagerEJB();
		GeneratedTypeInitializer initializer = new GeneratedTypeInitializer(manager, params);
		// The constructor and every step get the same manager and params.
		initializer.performRemoveObjects(manager, params);
		initializer.performCreateTypes(manager, params);
		initializer.performModifyTypes(manager, params);
		initializer.performCreateObjects(manager, params);
		System.out.println(JalrarioConstants.EXTENSIONNAME + " initialized with " + params);
	}
}
