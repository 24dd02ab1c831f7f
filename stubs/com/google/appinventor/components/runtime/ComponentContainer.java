// Stand-in for App Inventor's ComponentContainer: what holds components, a form or an
// arrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Shows the component's view inside this container. */
  void $add(AndroidViewComponent component);
}
