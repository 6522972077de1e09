/*
 * Titanium root activity, inheriting all behavior from TiRootActivity unchanged.
 */
package com.norrinex.herbaltreatment;

import org.appcelerator.titanium.TiRootActivity;

public final class Activity extends TiRootActivity {

}
