package com.googlecode.talrotia.rest;

import java.io.Serializable;

/**
 * Takes no arguments and returns nothing, so any request state must be held by the implementation.
 */
public interface IRestManager extends Serializable {
	
	/**
	 * Executes an rest query
	 */
	void execute();
}
