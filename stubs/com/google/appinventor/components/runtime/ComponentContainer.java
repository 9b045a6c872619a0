// Stand-in for App Inventor's component runtime (the part this app uses), written from its
// callers: what components are built in, a screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  void $add(AndroidViewComponent component);
}
