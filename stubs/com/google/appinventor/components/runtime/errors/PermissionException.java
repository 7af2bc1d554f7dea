// Stand-in for the component runtime class
// com.google.appinventor.components.runtime.errors.PermissionException: only what the screens call.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown by a component that lacks an android permission.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
