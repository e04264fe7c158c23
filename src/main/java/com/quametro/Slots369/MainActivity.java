/*
 * An activity with no members of its own, relying on inherited Activity behavior.
 */
package com.quametro.Slots369;

public class MainActivity extends android.app.Activity {
}
