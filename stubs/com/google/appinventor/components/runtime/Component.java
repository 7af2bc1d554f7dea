// Stand-in for the component runtime interface com.google.appinventor.components.runtime.Component:
// only what the compiled screens and these stand-ins use.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen. Events it raises go through EventDispatcher to its form.
 */
public interface Component {
  /** The form (screen) the component belongs to. */
  Form getForm();
}
