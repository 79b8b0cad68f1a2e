/*
 * Declares a serializable registry that stores actions under paths and looks up, for each of the
 * four verbs, the action kept for a relative path.
 */
package com.googlecode.talrotia.rest;

import com.googlecode.talrotia.logger.ILoggerFactory;
import com.googlecode.talrotia.rest.action.IAction;
import com.googlecode.talrotia.rest.action.IActionWrapper;
import com.googlecode.talrotia.rest.action.IDeleteAction;
import com.googlecode.talrotia.rest.action.IGetAction;
import com.googlecode.talrotia.rest.action.IPostAction;
import com.googlecode.talrotia.rest.action.IPutAction;

import java.io.Serializable;

public interface IRestServletResourceMap extends Serializable {
	
	ILoggerFactory loggerFactory();
	
	void addAction(String path, IAction action);
	
	/**
	 * Each lookup returns a wrapper typed to one action interface, so callers reach that verb's
	 * method without casting.
	 */
	IActionWrapper<IGetAction> getAction(String relativePath);
	
	IActionWrapper<IDeleteAction> deleteAction(String relativePath);
	
	IActionWrapper<IPostAction> postAction(String relativePath);
	
	IActionWrapper<IPutAction> putAction(String relativePath);
	
}
