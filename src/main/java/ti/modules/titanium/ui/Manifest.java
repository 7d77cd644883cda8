package ti.modules.titanium.ui;

public final class Manifest 
{           
	public final static class permission {
	    /**
	     * Same value as the com.obvoro.atlasArena permission. Both must change together.
	     */
	    public static final String C2D_MESSAGE = "com.obvoro.atlasArena.permission.C2D_MESSAGE";
	    }
}
