/*
 * An empty Application subclass that adds nothing to Android's base Application.
 */
package com.cyrira.application;

import android.app.Application;

public class AppController extends Application {
}
