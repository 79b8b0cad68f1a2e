/*
 * Abstract, empty base for action classes that adds only a serialVersionUID.
 */
package com.googlecode.talrotia.rest.action;

/**
 * Common base of the four abstract action kinds.
 */
public abstract class AAction implements IAction {

	private static final long serialVersionUID = 1L;
}
