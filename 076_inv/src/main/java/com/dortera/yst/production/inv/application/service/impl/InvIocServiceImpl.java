/*
 * Application service for inventory operation codes. It validates save requests, keeps each io
 * code to one record, and converts domain DTOs into response VOs. Create and update both run
 * check() for required fields, then look up the code in InvIocDomainService before saving. Both
 * pass saveInvIoc an Optional of the existing record, which is empty for a new one. Failures come
 * back as ApiResult.fail messages rather than exceptions, and deletion only sets the delete flag.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.ioc.InvIocParamVO;
import com.dortera.yst.production.inv.application.facade.vo.ioc.InvIocRespVO;
import com.dortera.yst.production.inv.application.facade.vo.ioc.InvIocSaveVO;
import com.dortera.yst.production.inv.application.service.InvIocService;
import com.dortera.yst.production.inv.domain.convert.InvIocConvert;
import com.dortera.yst.production.inv.domain.service.InvIocDomainService;
import com.dortera.yst.production.inv.infr.dto.InvIocDTO;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 库存操作码应用服务
 */
@Service
@RequiredArgsConstructor
public class InvIocServiceImpl implements InvIocService {

    private final InvIocDomainService invIocDomainService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> createOne(InvIocSaveVO invIocSaveVO) {
        // check() runs before the code lookup, so a blank io code is rejected without touching the
        // store.
        String msg = check(invIocSaveVO);
        if (msg != null) {
            return ApiResult.fail(msg);
        }
        if (invIocDomainService.findByCode(invIocSaveVO.getIoCode()).isPresent()) {
            return ApiResult.fail("操作码已存在:" + invIocSaveVO.getIoCode());
        }
        // No previously stored record is passed, because this is a new code.
        return ApiResult.ok(invIocDomainService.saveInvIoc(InvIocConvert.INSTANCE.saveVoToEn(invIocSaveVO), Optional.empty()));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<Long> update(InvIocSaveVO invIocSaveVO) {
        // An id is required here because both the stored-record lookup and the code-conflict check
        // are keyed on it.
        if (invIocSaveVO == null || invIocSaveVO.getId() == null) {
            return ApiResult.fail("操作码ID为空");
        }
        String msg = check(invIocSaveVO);
        if (msg != null) {
            return ApiResult.fail(msg);
        }
        Optional<InvIocDTO> old = invIocDomainService.findById(invIocSaveVO.getId());
        if (!old.isPresent()) {
            return ApiResult.fail("操作码不存在:" + invIocSaveVO.getId());
        }
        Optional<InvIocDTO> sameCode = invIocDomainService.findByCode(invIocSaveVO.getIoCode());
        // A code match is only a conflict when it belongs to another record. Updating record 7
        // while keeping its own code passes, but taking a code held by record 9 fails.
        if (sameCode.isPresent() && !sameCode.get().getId().equals(invIocSaveVO.getId())) {
            return ApiResult.fail("操作码已存在:" + invIocSaveVO.getIoCode());
        }
        // The stored record found above is passed along with the converted entity.
        return ApiResult.ok(invIocDomainService.saveInvIoc(InvIocConvert.INSTANCE.saveVoToEn(invIocSaveVO), old));
    }

    @Override
    public ApiResult<InvIocRespVO> findIdOne(Long id) {
        return invIocDomainService.findById(id).map(InvIocConvert.INSTANCE::dtoToRespVo).map(ApiResult::ok)
                .orElseGet(() -> ApiResult.fail("操作码不存在:" + id));
    }

    @Override
    public Optional<InvIocRespVO> findByCode(String code) {
        return invIocDomainService.findByCode(code).map(InvIocConvert.INSTANCE::dtoToRespVo);
    }

    @Override
    public List<InvIocRespVO> findByCodeBatch(List<String> codeList) {
        return invIocDomainService.findByCodeBatch(codeList).stream().map(InvIocConvert.INSTANCE::dtoToRespVo).collect(Collectors.toList());
    }

    @Override
    public PagingVO<InvIocRespVO> search(InvIocParamVO queryParam) {
        return invIocDomainService.search(queryParam).map(InvIocConvert.INSTANCE::dtoToRespVo);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<String> deleteBatch(List<Long> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return ApiResult.fail("请选择要删除的操作码");
        }
        // Rows are soft-deleted by setting the delete flag to 1 rather than being removed.
        invIocDomainService.updateDeleteFlagByIds(1, ids);
        return ApiResult.ok("删除成功");
    }

    @Override
    public List<InvIocRespVO> select(InvIocParamVO queryParam) {
        return invIocDomainService.selectByParam(queryParam).stream().map(InvIocConvert.INSTANCE::dtoToRespVo).collect(Collectors.toList());
    }

    /**
     * Returns the first failure message, or null when the request has a non-blank io code and io
     * type. A null request is reported as a blank code.
     */
    private static String check(InvIocSaveVO saveVO) {
        if (saveVO == null || !StringUtils.hasText(saveVO.getIoCode())) {
            return "操作码为空";
        }
        if (!StringUtils.hasText(saveVO.getIoType())) {
            return "操作类型为空";
        }
        return null;
    }
}
