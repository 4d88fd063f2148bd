/*
 * Exposes the OU lookup over Dubbo by passing the query parameter to the repository and returning
 * its list unchanged.
 */
package com.dortera.yst.supportdomain.org.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.supportdomain.org.provider.repo.OrgOuRpcRepoProc;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgOuRpcService;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

/**
 * 组织rpc服务
 *
 */
@DubboService
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class OrgOuRpcServiceImpl implements OrgOuRpcService {

    private final OrgOuRpcRepoProc orgOuRpcRepoProc;


    @Override
    public List<OrgOuRpcDTO> findOuDtoByParam(OrgOuRpcDtoParam param) {
        // No filtering or enrichment happens here, so content and order are exactly what the
        // repository query yields.
        return orgOuRpcRepoProc.findOuRpcDtoByParam(param);
    }



}
