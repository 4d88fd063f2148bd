/*
 * Declares one call that takes an app id and a jsCode and returns a WxMaJscode2SessionDTO wrapped
 * in ApiResult.
 */
package com.dortera.yst.oauth.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.oauth.dto.WxMaJscode2SessionDTO;

public interface OAuthWxMinAppRpcService {

    ApiResult<WxMaJscode2SessionDTO> loginCode2session(String appId, String jsCode);

}
