package com.googlecode.talrotia.logger;

import java.io.Serializable;

/**
 * Handed in by the library's caller.
 */
public interface ILoggerFactory extends Serializable {

}
