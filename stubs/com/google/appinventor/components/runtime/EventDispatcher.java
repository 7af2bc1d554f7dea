// Stand-in for the component runtime class com.google.appinventor.components.runtime.EventDispatcher:
// only what the compiled screens and these stand-ins call.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each form, the component names registered for each event name, and hands a raised
 * event to the form once for each of them.
 */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY =
      new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Set<String> names = REGISTRY.getOrDefault(form, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** The name a handler is bound under: 按钮8 and Click give 按钮8$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises an event of component: its form (made the current form) is asked once per component
   * name registered for eventName and decides by identity which name is this component's. Returns
   * true if a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getForm();
    runtime.$Stthis$Mnform$St = form;
    boolean handled = false;
    Set<String> names = REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of());
    for (String name : new ArrayList<>(names)) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }
}
