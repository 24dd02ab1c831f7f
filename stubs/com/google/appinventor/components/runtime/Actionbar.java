// Stand-in for the action bar extension: drives the window's action bar. Its home button fires
// ClickButtonMenu; its menu holds the MenuItems, and choosing one fires ItemMenuPopup.
package com.google.appinventor.components.runtime;

import android.view.Menu;
import android.view.MenuItem;

public class Actionbar extends AndroidNonvisibleComponent {
  private String[] menuItems = {};

  public Actionbar(ComponentContainer container) {
    super(container.$form());
    form.actionbar = this;
    form.getActionBar().setDisplayHomeAsUpEnabled(true);
  }

  public void Title(String title) {
    form.setTitle(title);
  }

  /** The menu's items, separated by commas. */
  public void MenuItems(String items) {
    menuItems = items.split(",");
    form.invalidateOptionsMenu();
  }

  boolean onCreateOptionsMenu(Menu menu) {
    for (String item : menuItems) {
      menu.add(item);
    }
    return true;
  }

  boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      ClickButtonMenu();
    } else {
      ItemMenuPopup(item.getTitle().toString());
    }
    return true;
  }

  public void ClickButtonMenu() {
    EventDispatcher.dispatchEvent(this, "ClickButtonMenu");
  }

  public void ItemMenuPopup(String item) {
    EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item);
  }
}
