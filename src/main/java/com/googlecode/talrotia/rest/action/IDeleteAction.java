/*
 * Contract for delete actions: from a parameter map holding several values per name, a relative
 * path and a URLPath, it returns a command facade result.
 */
package com.googlecode.talrotia.rest.action;

import com.googlecode.talrotia.rest.domain.URLPath;
import com.googlecode.talrotia.shared.result.facade.ICommandFacadeResult;

import java.util.List;
import java.util.Map;

public interface IDeleteAction extends IAction {
	
	/**
	 * 
	 * @param parameters
	 * @param relativePath
	 * @param urlPath
	 * @return ICommandFacadeResult< ? >
	 */
	ICommandFacadeResult<?> delete(Map<String, List<String>> parameters,final String relativePath, URLPath urlPath);
}
