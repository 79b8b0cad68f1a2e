/*
 * Pairs an action of one kind with its relative path.
 */
package com.googlecode.talrotia.rest.action;

public interface IActionWrapper<T extends IAction> {
    
    String relativePath();
    
    T action();
}
