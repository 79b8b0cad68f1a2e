/*
 * Empty marker interface whose implementations are serializable.
 */
package com.googlecode.talrotia.shared.command;

import java.io.Serializable;

public interface IBaseCommand extends Serializable {

}
