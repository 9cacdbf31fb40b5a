/*
 * Declares an empty activity; all its behavior comes from the Activity base class.
 */
package com.telviza.app;

public class MainActivity extends android.app.Activity {}
