// Stand-in for App Inventor's AndroidViewComponent: a component shown by a view, with the
// designer properties Visible, Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Width or Height: fill the room the container leaves; any other value sizes to the content. */
  public static final int LENGTH_FILL_PARENT = -2;
  protected final ComponentContainer container;
  private int width;
  private int height;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form $form() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    layOut();
  }

  public void Height(int height) {
    this.height = height;
    layOut();
  }

  /** Adds the component's view to a container's layout, sized by its Width and Height. */
  static void add(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.getView());
    component.layOut();
  }

  // In a linear layout, filling along its orientation takes a share of the room that is left.
  private void layOut() {
    View view = getView();
    if (view.getParent() instanceof LinearLayout) {
      boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
      boolean fillWidth = width == LENGTH_FILL_PARENT;
      boolean fillHeight = height == LENGTH_FILL_PARENT;
      view.setLayoutParams(new LinearLayout.LayoutParams(
          fillWidth ? (vertical ? ViewGroup.LayoutParams.MATCH_PARENT : 0)
              : ViewGroup.LayoutParams.WRAP_CONTENT,
          fillHeight ? (vertical ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
              : ViewGroup.LayoutParams.WRAP_CONTENT,
          (vertical ? fillHeight : fillWidth) ? 1 : 0));
    }
  }
}
