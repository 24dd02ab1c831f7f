// Stand-in for App Inventor's Component (component runtime, not served by any registry): a part
// of a screen, which knows the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
