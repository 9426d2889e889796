package com.lanrolix.jianzhizhaopinbao;

/** Application manifest */
public final class Manifest {
  /**
   * Values are compile-time constants inlined into callers; changes need callers recompiled.
   */
  public static final class permission {
    /** Permission for push service */
    public static final String MIPUSH_RECEIVE = "com.lanrolix.jianzhizhaopinbao.permission.MIPUSH_RECEIVE";
    /** Permission for push service */
    public static final String C2D_MESSAGE = "com.lanrolix.jianzhizhaopinbao.permission.C2D_MESSAGE";
    /** Permission for push service */
    public static final String PROCESS_PUSH_MSG = "com.lanrolix.jianzhizhaopinbao.permission.PROCESS_PUSH_MSG";
    /** Permission for push service */
    public static final String MESSAGE = "com.lanrolix.jianzhizhaopinbao.push.permission.MESSAGE";
    /**
     * Unlike the others, the package name ends this value.
     */
    public static final String jianzhizhaopinbao = "getui.permission.GetuiService.com.lanrolix.jianzhizhaopinbao";
  }
}
