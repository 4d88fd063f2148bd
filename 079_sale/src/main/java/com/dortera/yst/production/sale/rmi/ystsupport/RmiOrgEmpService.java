/*
 * Queries employees through the support domain RPC. Any failure of the call is logged and rethrown
 * as a BusinessException, and empty results are normalised to an empty list.
 */
package com.dortera.yst.production.sale.rmi.ystsupport;

import cn.hutool.core.collection.CollUtil;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgEmpRpcService;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

/**
 * 支撑域：员工
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class RmiOrgEmpService {

    private final OrgEmpRpcService orgEmpRpcService;

    /**
     * 根据条件查询员工，没有时返回空列表
     */
    public List<OrgEmpRpcDTO> findEmpListByParam(OrgEmpRpcDtoParam param) {
        // Only the RPC call and the empty check are inside the try, so only their failures are
        // wrapped.
        try {
            List<OrgEmpRpcDTO> list = orgEmpRpcService.findEmpDtoByParam(param);
            // Both null and empty responses return a new mutable empty list.
            return CollUtil.isNotEmpty(list) ? list : new ArrayList<>(0);
        } catch (Exception e) {
            log.error("远程调用支撑域员工相关服务异常:{}", e.getMessage());
            // The original exception is kept as the cause, and its text is also appended to the
            // message.
            throw new BusinessException("远程调用支撑域员工查询相关服务异常" + e, e);
        }
    }
}
