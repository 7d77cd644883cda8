/*
 * Holds the app's cloud-to-device messaging permission name as a constant.
 */
package com.obvoro.atlasArena;

public final class Manifest 
{           
	public final static class permission {
	    public static final String C2D_MESSAGE = "com.obvoro.atlasArena.permission.C2D_MESSAGE";
	    }
}
