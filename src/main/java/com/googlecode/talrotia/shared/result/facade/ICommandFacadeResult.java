package com.googlecode.talrotia.shared.result.facade;

/**
 * What an action answers.
 */
public interface ICommandFacadeResult<T> {

	/**
	 * @return the value written as the response body
	 */
	T result();
}
