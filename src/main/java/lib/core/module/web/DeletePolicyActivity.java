package lib.core.module.web;

import lib.common.base.web.CommonWebActivity;

/**
 * The privacy-policy page: the common web page for the URL given as "ext_webView_from_url".
 */
public class DeletePolicyActivity extends CommonWebActivity {
}
