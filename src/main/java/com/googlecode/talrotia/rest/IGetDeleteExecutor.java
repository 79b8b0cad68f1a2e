package com.googlecode.talrotia.rest;

import com.googlecode.talrotia.rest.domain.URLPath;
import com.googlecode.talrotia.shared.result.facade.ICommandFacadeResult;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * One method covers both get and delete, because the two take the same inputs and return a result.
 */
public interface IGetDeleteExecutor extends Serializable {
	
	/**
	 * Executes a get or a delete action
	 * 
	 * @param parameters
	 * @param relativePath
	 * @param urlPath 
	 * @return ICommandFacadeResult< ? >
	 */
	ICommandFacadeResult<?> exec(Map<String, List<String>> parameters,final String relativePath, URLPath urlPath);
}
