package com.galravex.ikon.next;

/**
 * The resource id accessor
 */
public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int dir_dir___libs_images_src_cameraplaceholder =
        2131165362;

    public static int dir_dir___libs_images_src_homescreenhero =
        2131165363;

    public static int dir_dir___libs_images_src_preloginbackground =
        2131165364;

    public static int dir_dir___libs_images_src_preloginimage1 =
        2131165365;

    public static int dir_dir___libs_images_src_preloginimage2 =
        2131165366;

    public static int dir_dir___libs_images_src_preloginimage3 =
        2131165367;

    public static int dir_dir___libs_images_src_profileplaceholder =
        2131165368;

    public static int dir_dir___libs_templates_tracking_src_mammoth_trail_map =
        2131165369;

    public static int dir_dir___node_modules_reactnativeelementdropdown_src_assets_close =
        2131165370;

    public static int dir_dir___node_modules_reactnativeelementdropdown_src_assets_down =
        2131165371;

    public static int dir_dir___node_modules_reactnavigation_elements_src_assets_backicon =
        2131165372;

    public static int dir_dir___node_modules_reactnavigation_elements_src_assets_backiconmask =
        2131165373;

    public static int rn_edit_text_material =
        2131165576;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port =
        2131296312;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher =
        2131558400;

    public static int ic_launcher_preprod =
        2131558401;

    public static int ic_launcher_round =
        2131558402;

    public static int ic_launcher_round_preprod =
        2131558403;

    public static int ic_launcher_round_uat =
        2131558404;

    public static int ic_launcher_uat =
        2131558405;

    public static int ic_launchera_uat =
        2131558406;
  }

  public static final class string {

    private string() {}

    public static int app_name =
        2131755047;

    public static int app_name_preprod =
        2131755048;

    public static int app_name_uat =
        2131755049;

    public static int build_config_package =
        2131755056;

    public static int gcm_defaultSenderId =
        2131755194;

    public static int google_api_key =
        2131755196;

    public static int google_app_id =
        2131755197;

    public static int google_crash_reporting_api_key =
        2131755198;

    public static int google_storage_bucket =
        2131755199;

    public static int project_id =
        2131755464;
  }

  public static final class style {

    private style() {}

    public static int AppTheme =
        2131820555;
  }

  public static final class xml {

    private xml() {}

    public static int network_security_config =
        2131951619;
  }
}
