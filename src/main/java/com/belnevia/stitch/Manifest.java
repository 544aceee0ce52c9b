package com.belnevia.stitch;

public final class Manifest { 
    /**
     * Each constant holds a full permission name string, not a resource id.
     */
    public static final class permission { 
        /** permission for regsiter with GCM
        */
        public static final String C2D_MESSAGE="android.permission.C2D_MESSAGE";
 
    }
}
