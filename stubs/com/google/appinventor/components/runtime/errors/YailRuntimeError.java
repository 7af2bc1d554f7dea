// Stand-in for the component runtime class
// com.google.appinventor.components.runtime.errors.YailRuntimeError: only what the screens call.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the screens' code, with its kind (such as "Coercion Error") as the alert's title.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
