// Stand-in for the floating action button extension: a plain button with a text, whose click
// fires Click.
package com.google.appinventor.components.runtime;

public class Floating_Action_Button extends Button {
  public Floating_Action_Button(ComponentContainer container) {
    super(container);
  }
}
