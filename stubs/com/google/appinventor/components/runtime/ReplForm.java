// Stand-in for App Inventor's ReplForm: the form of the live-development companion, which the
// built app never runs.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {}
