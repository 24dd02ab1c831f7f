// Stand-in for App Inventor's @UsesLibraries annotation, which SidebarV2 carries.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
  String libraries();
}
