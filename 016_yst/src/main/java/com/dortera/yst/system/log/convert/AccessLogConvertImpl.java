/*
 * Maps an AccessLogDO to an AccessLogDetailVO field by field, and returns null for a null entity.
 */
package com.dortera.yst.system.log.convert;

import com.dortera.yst.system.log.model.entity.AccessLogDO;
import com.dortera.yst.system.log.model.vo.AccessLogDetailVO;

public class AccessLogConvertImpl implements AccessLogConvert{
    @Override
    public AccessLogDetailVO do2DetailVo(AccessLogDO logDO) {
        if (logDO == null) {
            return null;
        } else {
            AccessLogDetailVO accessLogDetailVO = new AccessLogDetailVO();
            accessLogDetailVO.setId(logDO.getId());
            accessLogDetailVO.setRequestTime(logDO.getRequestTime());
            accessLogDetailVO.setResponseTime(logDO.getResponseTime());
            // Cost is set only when present; a null cost leaves the view's own default in place
            // instead of being passed to the setter.
            if (logDO.getCost() != null) {
                accessLogDetailVO.setCost(logDO.getCost());
            }

            // The entity's request body text is not among the copied fields, so this mapping
            // leaves it out of the view.
            accessLogDetailVO.setUri(logDO.getUri());
            accessLogDetailVO.setQueryParams(logDO.getQueryParams());
            accessLogDetailVO.setRoute(logDO.getRoute());
            accessLogDetailVO.setUsername(logDO.getUsername());
            accessLogDetailVO.setClient(logDO.getClient());
            accessLogDetailVO.setAppCode(logDO.getAppCode());
            accessLogDetailVO.setResultCode(logDO.getResultCode());
            accessLogDetailVO.setSuccess(logDO.getSuccess());
            return accessLogDetailVO;
        }
    }
}
