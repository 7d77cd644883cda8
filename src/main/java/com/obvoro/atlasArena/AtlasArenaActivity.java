/*
 * Empty root activity; all launch behavior comes from Titanium's TiRootActivity.
 */
package com.obvoro.atlasArena;

import org.appcelerator.titanium.TiRootActivity;

public final class AtlasArenaActivity extends TiRootActivity
{

}
