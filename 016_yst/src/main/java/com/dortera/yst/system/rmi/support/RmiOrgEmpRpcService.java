/*
 * Local wrapper around the remote employee service that normalizes its results. An empty input
 * skips the remote call, a null list becomes an empty list, and a blank string becomes null.
 */
package com.dortera.yst.system.rmi.support;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.text.CharSequenceUtil;

import com.dortera.cbpl.unicom.annotation.UnicomReference;
import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpUserRpcParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgEmpRpcService;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * <p>
 * 员工查询RPC服务 {@link com.dortera.yst.supportdomain.provider.org.service.OrgEmpRpcService}
 * </p>
 */
@Component
public class RmiOrgEmpRpcService {

    @UnicomReference
    private OrgEmpRpcService orgEmpRpcService;

    public List<OrgEmpRpcDTO> findEmpDtoByParam(OrgEmpRpcDtoParam param) {
        List<OrgEmpRpcDTO> res = orgEmpRpcService.findEmpDtoByParam(param);
        // Callers never get null here: a null remote result becomes an immutable empty list.
        return res == null ? Collections.emptyList() : res;
    }

    public String userExportBindEmp(List<OrgEmpUserRpcParam> param) {
        // Null or empty input returns null without making the remote call.
        if (CollUtil.isEmpty(param)) {
            return null;
        }

        String res = orgEmpRpcService.userExportBindEmp(param);
        // A blank remote answer such as "" or "  " is reported as null, so callers need only one
        // absence check.
        return CharSequenceUtil.isBlank(res) ? null : res;
    }

}
