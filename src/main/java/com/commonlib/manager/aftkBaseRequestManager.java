package com.commonlib.manager;

/**
 * Base class of the app's request managers. The requests themselves are static methods of the
 * subclasses, sent by {@link com.commonlib.aspect.RequestAspect}.
 */
public class aftkBaseRequestManager {
}
