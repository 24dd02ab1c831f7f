// Stand-in for App Inventor's @SimpleObject annotation, which SidebarV2 carries.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external();
}
