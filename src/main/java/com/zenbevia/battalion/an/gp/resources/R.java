package com.zenbevia.battalion.an.gp.resources;

/** Application-specific resources */
public final class R {

  private R() {}

  public static final class string {
    /** Facebook app ID */
    public static final int facebook_app_id = 0x7f0c0046;

    private string() {}
  }

  public static final class xml {

    /** Xml resource */
    public static final int network_security_config_unity = 0x7f0f0000;

    private xml() {}
  }
}
