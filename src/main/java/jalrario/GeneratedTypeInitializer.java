/*
 * Passes the manager and parameters to the base type initializer and gives empty bodies to its
 * steps for removing objects, creating and modifying types, and creating objects.
 */
package jalrario;

import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.AbstractTypeInitializer;
import de.hybris.platform.persistence.ManagerEJB;

import java.util.Map;

/**
 * The raw Map parameters would otherwise raise unchecked warnings.
 */
@SuppressWarnings("unchecked")
public class GeneratedTypeInitializer extends AbstractTypeInitializer {

	public GeneratedTypeInitializer(ManagerEJB manager, Map params) {
		super(manager, params);

	}

	@Override
	protected void performRemoveObjects(ManagerEJB manager, Map params) throws JaloBusinessException {
	}

	/**
	 * Marked final, so subclasses cannot add their own type creation.
	 */
	protected final void performCreateTypes(ManagerEJB manager, Map params) throws JaloBusinessException {
	}

	protected final void performModifyTypes(ManagerEJB manager, Map params) throws JaloBusinessException {
		// no attributes have to be changed
	}

	protected final void performCreateObjects(ManagerEJB manager, Map params) throws JaloBusinessException {
		// no objects need to be created
	}
}
