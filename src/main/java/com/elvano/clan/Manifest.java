package com.elvano.clan;

/** Permissions and features used by this application */
public final class Manifest {
  public static final class permission {
    /**
     * The prefix must equal APPLICATION_ID; change both together.
     */
    public static final String JPUSH_MESSAGE = "com.obberen.www.permission.JPUSH_MESSAGE";
  }
}
