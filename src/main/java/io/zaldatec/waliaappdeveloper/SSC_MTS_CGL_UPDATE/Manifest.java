/*
 * Exposes one app-specific permission name as a compile-time string constant, prefixed with this
 * package's name.
 */
package io.zaldatec.waliaappdeveloper.SSC_MTS_CGL_UPDATE;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="io.zaldatec.waliaappdeveloper.SSC_MTS_CGL_UPDATE.permission.C2D_MESSAGE";
  }
}
