// Stand-in for App Inventor's @SimpleEvent annotation, which SidebarV2 carries.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
  String description();
}
