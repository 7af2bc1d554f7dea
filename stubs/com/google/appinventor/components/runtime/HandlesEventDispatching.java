// Stand-in for the component runtime interface
// com.google.appinventor.components.runtime.HandlesEventDispatching: only what the screens override.
package com.google.appinventor.components.runtime;

/**
 * Runs the handlers of the events registered with EventDispatcher; the screens implement it.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event if component is the one bound under that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
