/*
 * Holds the extension's name as a string constant for subclasses to inherit.
 */
package de.hybris.platform.jalrario.constants;

@Deprecated
public class GeneratedJalrarioConstants
{
	public static final String EXTENSIONNAME = "jalrario";

	protected GeneratedJalrarioConstants()
	{
		// protected constructor
	}


}
