/*
 * Unchecked error that invokeFunction throws when no invoker is bound to the name.
 */
package com.quanetia.android.core.library;

class FunctionNotFoundException extends CoreServiceException {
    public FunctionNotFoundException(String message) {
        super(message);
    }
}
