// Stand-in for App Inventor's component runtime (the part this app uses), written from its
// callers: a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen the component is on, which handles its events. */
  Form $form();
}
