/*
 * Declares a single lookup that returns an EleAccountInfoDTO for an application id.
 */
package com.dortera.yst.b2c.service;

import com.dortera.yst.b2c.dto.EleAccountInfoDTO;

public interface EleAccountInfoRpcService {
    EleAccountInfoDTO findAccountByAppId(String appId);
}
