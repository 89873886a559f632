package de.hybris.platform.jalrario.constants;

/**
 * Global class for all Jalrario constants. You can add global constants for your extension into this
 * class.
 */
public final class JalrarioConstants extends GeneratedJalrarioConstants
{
	/**
	 * Hides the inherited field with the same value, so references through this class skip the
	 * deprecated superclass.
	 */
	public static final String EXTENSIONNAME = "jalrario";

	private JalrarioConstants()
	{
		//empty
	}
}
