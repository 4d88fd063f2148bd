/*
 * Local wrapper around the remote organization-unit service, populated through @UnicomReference.
 * It forwards queries without reshaping the results.
 */
package com.dortera.yst.system.rmi.support;

import com.dortera.cbpl.unicom.annotation.UnicomReference;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgOuRpcService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * <p>
 * 组织单元查询RPC服务 {@link OrgOuRpcService}
 * </p>
 */
@Component
public class RmiOrgOuRpcService {
    private static final Logger log = LoggerFactory.getLogger(RmiOrgOuRpcService.class);

    @UnicomReference
    private OrgOuRpcService orgOuRpcService;

    public List<OrgOuRpcDTO> findOuDtoByParam(OrgOuRpcDtoParam param) {
        // Unlike the employee wrapper, this one does no null-to-empty conversion, so the remote
        // result, null included, reaches the caller as it is.
        return orgOuRpcService.findOuDtoByParam(param);
    }
}
