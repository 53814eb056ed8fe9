/*
 * Exposes the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.lanvaria.zimageapp787537;

public final class Manifest {

public static final class permission {
    public static final String C2D_MESSAGE = "com.lanvaria.zimageapp787537.permission.C2D_MESSAGE";
}
}
