/*
 * Declares a lookup that takes an OAuth client id and secret and returns an OAuthClientDetailsVO.
 */
package com.dortera.yst.oauth.service;

import com.dortera.yst.oauth.vo.OAuthClientDetailsVO;

public interface OAuthClientDetailsRpcService {

    OAuthClientDetailsVO selectDeatils(String clientId, String clientSecret);

}
