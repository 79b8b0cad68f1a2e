/*
 * Abstract base for get actions that joins AAction with IGetAction and leaves get abstract, so
 * each subclass supplies the handling for a parameter map, a relative path and a URLPath.
 */
package com.googlecode.talrotia.rest.action;

import com.googlecode.talrotia.rest.domain.URLPath;
import com.googlecode.talrotia.shared.result.facade.ICommandFacadeResult;

import java.util.List;
import java.util.Map;

public abstract class AGetAction extends AAction implements IGetAction {

	/**
	 * Fixed so serialized forms stay compatible until this value changes.
	 */
	private static final long serialVersionUID = 1L;

	/** 
	 * Implement me	
	 * 
	 * @param parameters
	 * @param relativePath
	 * @param urlPath
	 * @see com.googlecode.talrotia.rest.action.IGetAction#get(java.util.Map, java.lang.String, com.googlecode.talrotia.rest.domain.URLPath)
	 **/
	@Override
	public abstract ICommandFacadeResult<?> get(Map<String, List<String>> parameters, String relativePath,
		URLPath urlPath);
}
