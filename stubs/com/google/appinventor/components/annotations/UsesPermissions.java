// Stand-in for App Inventor's @UsesPermissions annotation, which SidebarV2 carries.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames();
}
