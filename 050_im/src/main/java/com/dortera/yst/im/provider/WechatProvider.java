/*
 * Contract for WeChat account server calls: access tokens, request signature checks,
 * code-to-openid lookup and page signing data.
 */
package com.dortera.yst.im.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.im.param.WechatCheckSignatureParamVO;

public interface WechatProvider {

    /**
     * 获取微信token
     */
    ApiResult<Object> getAccessToken();


    /**
     * 校验微信签名
     */
    boolean checkSignature(WechatCheckSignatureParamVO wechatCheckSignatureParamVO);

    /**
     * 根据code获取openId
     */
    String getOpenidByCode(String code);

    /**
     * 获取数据签名
     */
    ApiResult<Object> wxConfig(String url);
}
