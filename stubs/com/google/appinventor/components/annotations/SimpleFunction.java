// Stand-in for App Inventor's @SimpleFunction annotation, which SidebarV2 carries.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description();
}
