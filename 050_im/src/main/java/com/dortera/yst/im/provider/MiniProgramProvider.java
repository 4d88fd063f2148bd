/*
 * Contract for mini-program server calls: obtaining an access token, resolving a login code to an
 * openid, sending subscribe messages and creating URL links.
 */
package com.dortera.yst.im.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.im.param.UrlLinkParam;
import com.dortera.yst.im.param.mini.SubscribeMessageParam;

import java.util.List;

public interface MiniProgramProvider {

    /**
     * 获取token
     * @return token
     */
    ApiResult<String> getAccessToken();

    /**
     * 通过code获取openId
     */
    String getOpenidByCode(String code);

    /**
     * 发送订阅消息
     */
    List<String> subscribeSend(SubscribeMessageParam subscribeMessage);

    /**
     * 获取url link
     */
    String urlLink(UrlLinkParam urlLinkParam);
}
