/*
 * Immutable pair of a relative path and an action, used both for stored entries and for lookup
 * results typed to one action kind.
 */
package com.googlecode.talrotia.rest.action;

/**
 * Pairs an action with the relative path it was added under.
 */
public class ActionWrapper<T extends IAction> implements IActionWrapper<T> {

	private final String relativePath;

	private final T action;

	public ActionWrapper(String relativePath, T action) {
		this.relativePath = relativePath;
		this.action = action;
	}

	@Override
	public String relativePath() {
		return relativePath;
	}

	@Override
	public T action() {
		return action;
	}
}
