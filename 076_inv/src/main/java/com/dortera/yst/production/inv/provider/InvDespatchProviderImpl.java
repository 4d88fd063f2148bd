/*
 * REST-exposed despatch provider that logs each request as JSON, rejects a null parameter, and
 * returns the despatch configuration rows found by the domain service unchanged.
 */
package com.dortera.yst.production.inv.provider;

import com.alibaba.fastjson.JSON;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.production.inv.domain.service.InvDespatchConfigDomainService;
import com.dortera.inv.dto.invDes.param.InvDespatchRpcParam;
import com.dortera.inv.dto.invDes.resp.InvDespatchRpcDTO;

import java.time.LocalDateTime;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/invDespatch")
@RequiredArgsConstructor
public class InvDespatchProviderImpl implements InvDespatchProvider {
    private static final Logger log = LoggerFactory.getLogger(InvDespatchProviderImpl.class);
    private final InvDespatchConfigDomainService invDespatchConfigDomainService;

    @Override
    public List<InvDespatchRpcDTO> findDespatchRpcByParam(InvDespatchRpcParam param) {
        // Logging happens before validation, so rejected requests still show up in the log with
        // their time.
        log.info("调用findDespatchRpcByParam 开始，时间：{},参数：{}", LocalDateTime.now(), JSON.toJSONString(param));
        if (param == null) {
            // A null parameter fails fast with ApiCode.FAIL and never reaches the domain service.
            throw new BusinessException(ApiCode.FAIL, "参数不能为空");
        }

        return invDespatchConfigDomainService.findDespatchRpcByParam(param);
    }
}
