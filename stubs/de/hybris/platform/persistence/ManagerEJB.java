package de.hybris.platform.persistence;

/**
 * Stand-in for the platform's manager.
 */
public class ManagerEJB
{
}
