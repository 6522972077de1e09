/** Stand-in for the Titanium SDK's TiRootActivity. */
package org.appcelerator.titanium;

/**
 * This is a plain Activity with no body, unlike Titanium's root activity, which starts the app.
 */
public class TiRootActivity extends android.app.Activity {
}
