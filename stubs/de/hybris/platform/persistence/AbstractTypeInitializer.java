package de.hybris.platform.persistence;

import de.hybris.platform.jalo.JaloBusinessException;

import java.util.Map;

/**
 * Stand-in for the platform's base class of type initializers.
 */
public abstract class AbstractTypeInitializer
{
	protected AbstractTypeInitializer(ManagerEJB manager, Map params)
	{
	}

	protected abstract void performRemoveObjects(ManagerEJB manager, Map params) throws JaloBusinessException;
}
