/*
 * Marker type for all actions; it adds nothing beyond Serializable.
 */
package com.googlecode.talrotia.rest.action;

import java.io.Serializable;

public interface IAction extends Serializable {
    
}
