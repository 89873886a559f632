package de.hybris.platform.jalo;

/**
 * Stand-in for the platform's checked exception.
 */
public class JaloBusinessException extends Exception
{
}
